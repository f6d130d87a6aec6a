package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access control rule related to a person entitlement.
 * 
 * <p>Java class for EntitlementAcsRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementAcsRule", propOrder = {
    "entitlementId"
})
public class EntitlementAcsRule
    extends AcsRule
{

    // This is a child element, not an attribute, and is written after the inherited schedules
    // element. A null value omits it, leaving a rule that names no entitlement.
    @XmlSchemaType(name = "anyURI")
    protected String entitlementId;

    /**
     * Gets the value of the entitlementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementId() {
        return entitlementId;
    }

    /**
     * Sets the value of the entitlementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementId(String value) {
        this.entitlementId = value;
    }

}
