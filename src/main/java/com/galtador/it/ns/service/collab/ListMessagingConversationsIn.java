package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listMessagingConversationsIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listMessagingConversationsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header" minOccurs="0"/>
 *         &lt;element ref="messagingConversationFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listMessagingConversationsIn", propOrder = { "header", "messagingConversationFilter" })
public class ListMessagingConversationsIn {

    // This header is optional. A null header is left out when the object is marshalled.
    protected Header header;
    // MessagingConversationFilter declares no fields of its own, so only what CollabFilter maps is
    // sent. A null filter writes no element.
    protected MessagingConversationFilter messagingConversationFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the messagingConversationFilter property.
     * 
     * @return possible object is {@link MessagingConversationFilter }
     * 
     */
    public MessagingConversationFilter getMessagingConversationFilter() {
        return messagingConversationFilter;
    }

    /**
     * Sets the value of the messagingConversationFilter property.
     * 
     * @param value
     *            allowed object is {@link MessagingConversationFilter }
     * 
     */
    public void setMessagingConversationFilter(MessagingConversationFilter value) {
        this.messagingConversationFilter = value;
    }

}
