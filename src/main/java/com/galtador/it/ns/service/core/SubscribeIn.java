package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subscribeIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribeIn", propOrder = { "header" })
public class SubscribeIn {

    // Typed as SubscribeHeader rather than Header, so subscribe requests also carry the SUBSCRIBE
    // or UNSUBSCRIBE type.
    protected SubscribeHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link SubscribeHeader }
     * 
     */
    public SubscribeHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link SubscribeHeader }
     * 
     */
    public void setHeader(SubscribeHeader value) {
        this.header = value;
    }

}
