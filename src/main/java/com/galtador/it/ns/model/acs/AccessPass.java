package com.galtador.it.ns.model.acs;

import com.galtador.it.ns.model.aero.BoardingCardPass;
import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessPass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPass")
@XmlSeeAlso({
    // These subtypes are registered with any JAXB context built from AccessPass. Because this
    // class is abstract, each instance in XML must be one of these types, named with xsi:type.
    BadgePass.class,
    BiometricPass.class,
    BoardingCardPass.class
})
public abstract class AccessPass
    extends Data
{

    // required only marks the attribute in the schema. The setter still accepts null.
    @XmlAttribute(name = "passOwnerId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String passOwnerId;

    /**
     * Gets the value of the passOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassOwnerId() {
        return passOwnerId;
    }

    /**
     * Sets the value of the passOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassOwnerId(String value) {
        this.passOwnerId = value;
    }

}
