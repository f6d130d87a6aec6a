package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access control rule related to an organization.
 * 
 * <p>Java class for OrganizationAcsRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAcsRule", propOrder = {
    "organizationId"
})
public class OrganizationAcsRule
    extends AcsRule
{

    // This element follows the inherited schedules element. The anyURI type is schema metadata, so
    // any string, or null, is accepted.
    @XmlSchemaType(name = "anyURI")
    protected String organizationId;

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

}
