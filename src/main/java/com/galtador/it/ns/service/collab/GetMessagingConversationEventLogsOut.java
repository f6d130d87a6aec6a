package com.galtador.it.ns.service.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMessagingConversationEventLogsOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getMessagingConversationEventLogsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messagingConversationEventLog" type="MessagingConversationLog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagingConversationEventLogsOut", propOrder = { "messagingConversationEventLog" })
public class GetMessagingConversationEventLogsOut {

    // Each entry is written as a repeated element named after this field, using
    // MessagingConversationLog's own attributes and child elements. An empty list or a list that
    // was never created gives a response with no log elements.
    protected List<MessagingConversationLog> messagingConversationEventLog;

    /**
     * Gets the value of the messagingConversationEventLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messagingConversationEventLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessagingConversationEventLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagingConversationLog }
     * 
     * 
     */
    public List<MessagingConversationLog> getMessagingConversationEventLog() {
        // This getter never returns null. Callers add results through the returned list because
        // there is no setter.
        if (messagingConversationEventLog == null) {
            messagingConversationEventLog = new ArrayList<MessagingConversationLog>();
        }
        return this.messagingConversationEventLog;
    }

}
