package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access control rule related to a pass.
 * 
 * <p>Java class for PassAcsRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassAcsRule", propOrder = {
    "accessPassId"
})
public class PassAcsRule
    extends AcsRule
{

    // This child element follows the inherited schedules element. Nothing here checks that its
    // value matches an existing AccessPass.
    @XmlSchemaType(name = "anyURI")
    protected String accessPassId;

    /**
     * Gets the value of the accessPassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPassId() {
        return accessPassId;
    }

    /**
     * Sets the value of the accessPassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPassId(String value) {
        this.accessPassId = value;
    }

}
