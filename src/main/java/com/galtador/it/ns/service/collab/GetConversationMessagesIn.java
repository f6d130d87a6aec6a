package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * getConversationMessages input.
 * <br>
 * getConversationMessages is similar to getMessageLogs, but it is a specific request that returns a stream of Messaging <br>Conversation Updates</br> and <br>Conversation Definition</br> elements. Because messages may be long, users may want to examine only a specific conversation and may want to use getConversationMessages to do this. For the input, the focus is provided by a single Conversation Id plus the same message filter as getMessageLogs. The output arguments are also the same as getMessageLogs, but are restricted to messaging update and definition elements, i.e. <br>Conversation Definitions</br>, <br>Conversation Updates</br>, and <br>Message Updates</br>.
 * </br>
 * <p>Java class for getConversationMessagesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getConversationMessagesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="Header" minOccurs="0"/>
 *         &lt;element name="messagingConversationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conversationMessagesFilter" type="{}collabFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConversationMessagesIn", propOrder = {
    "header",
    "messagingConversationId",
    "conversationMessagesFilter"
})
public class GetConversationMessagesIn {

    // Optional; when null, no header element is written.
    protected Header header;
    // A single id, not a list as in the other inputs. The element is optional, so this may be
    // null.
    protected String messagingConversationId;
    // Declared as CollabFilter, not CollabEventFilter as in getBulletinTopicEventLogsIn. A
    // subclass listed in CollabFilter's @XmlSeeAlso can be assigned and is written with xsi:type.
    protected CollabFilter conversationMessagesFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the messagingConversationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagingConversationId() {
        // Returns null when no conversation id was given.
        return messagingConversationId;
    }

    /**
     * Sets the value of the messagingConversationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagingConversationId(String value) {
        this.messagingConversationId = value;
    }

    /**
     * Gets the value of the conversationMessagesFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CollabFilter }
     *     
     */
    public CollabFilter getConversationMessagesFilter() {
        // Returns null when no filter was given.
        return conversationMessagesFilter;
    }

    /**
     * Sets the value of the conversationMessagesFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollabFilter }
     *     
     */
    public void setConversationMessagesFilter(CollabFilter value) {
        this.conversationMessagesFilter = value;
    }

}
