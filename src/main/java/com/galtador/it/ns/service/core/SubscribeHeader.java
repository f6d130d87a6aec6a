package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubscribeHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribeHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}Header"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeHeader", propOrder = { "type" })
public class SubscribeHeader extends Header {

    // required only shapes the schema. A null type is not rejected when it is set or marshalled
    // unless schema validation is on. Header's own fields are written before this one, as the base
    // type comes first.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SubscriptionType type;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link SubscriptionType }
     * 
     */
    public SubscriptionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link SubscriptionType }
     * 
     */
    public void setType(SubscriptionType value) {
        this.type = value;
    }

}
