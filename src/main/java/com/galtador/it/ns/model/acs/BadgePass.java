package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Access permit from a badge.
 * 
 * <p>Java class for BadgePass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadgePass")
public class BadgePass
    extends AccessPass
{

    /**
     * required only affects the schema, so badgeCode may still be null at runtime; JAXB then omits
     * the attribute. passOwnerId is inherited from AccessPass.
     */
    @XmlAttribute(name = "badgeCode", required = true)
    protected String badgeCode;

    /**
     * Gets the value of the badgeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBadgeCode() {
        return badgeCode;
    }

    /**
     * Sets the value of the badgeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBadgeCode(String value) {
        this.badgeCode = value;
    }

}
