package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subscribeOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscribeOut", propOrder = { "subscriptionToken" })
public class SubscribeOut {

    // The token is a plain string, null until set. Nothing here checks its content.
    protected String subscriptionToken;

    /**
     * Gets the value of the subscriptionToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionToken() {
        return subscriptionToken;
    }

    /**
     * Sets the value of the subscriptionToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionToken(String value) {
        this.subscriptionToken = value;
    }

}
