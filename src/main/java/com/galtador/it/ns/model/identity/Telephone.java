package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telephone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telephone")
public class Telephone {

    /**
     * Free text. Null omits the attribute.
     */
    @XmlAttribute(name = "label")
    protected String label;
    /**
     * required only marks the attribute in the schema. The setter accepts null and nothing here
     * enforces a value, so only validation against the schema catches a missing number. Keeping it
     * a String preserves leading zeros and a leading plus sign.
     */
    @XmlAttribute(name = "number", required = true)
    protected String number;
    /**
     * Only the TelephoneType constant names are valid XML values, and the enum is written by its
     * name.
     */
    @XmlAttribute(name = "type")
    protected TelephoneType type;
    /**
     * Optional like type and label. Null omits the attribute.
     */
    @XmlAttribute(name = "usage")
    protected ContactUsage usage;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneType }
     *     
     */
    public TelephoneType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneType }
     *     
     */
    public void setType(TelephoneType value) {
        this.type = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link ContactUsage }
     *     
     */
    public ContactUsage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactUsage }
     *     
     */
    public void setUsage(ContactUsage value) {
        this.usage = value;
    }

}
