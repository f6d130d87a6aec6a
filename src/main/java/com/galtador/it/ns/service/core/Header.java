package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Header complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header")
@XmlSeeAlso({ CometHeader.class, SubscribeHeader.class, DelegationHeader.class })
public class Header {

    // Header is concrete, and its three listed subclasses add attributes under xsi:type.
    // consumerId and requestTime are marked required, yet no setter rejects null. A null field
    // just drops its attribute.
    @XmlAttribute(name = "consumerId", required = true)
    protected String consumerId;
    // The xsd:dateTime text is built from the calendar's own fields, so an unset time zone is sent
    // with no offset.
    @XmlAttribute(name = "requestTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestTime;
    // Integer rather than int, so an absent attribute stays null and stays distinct from a retry
    // count of zero.
    @XmlAttribute(name = "retryCount")
    protected Integer retryCount;
    // Optional. This class only carries the string and never computes or checks it.
    @XmlAttribute(name = "signature")
    protected String signature;

    /**
     * Gets the value of the consumerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsumerId() {
        return consumerId;
    }

    /**
     * Sets the value of the consumerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsumerId(String value) {
        this.consumerId = value;
    }

    /**
     * Gets the value of the requestTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequestTime() {
        return requestTime;
    }

    /**
     * Sets the value of the requestTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequestTime(XMLGregorianCalendar value) {
        this.requestTime = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
