package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.InstantMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getConversationMessagesOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getConversationMessagesOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="conversationMessages" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConversationMessagesOut", propOrder = { "conversationMessages" })
public class GetConversationMessagesOut {

    // JAXB reads and writes this field directly because access is by field. Its name is therefore
    // the element name and must match the entry in propOrder. A null list and an empty list both
    // marshal to no elements.
    protected List<InstantMessage> conversationMessages;

    /**
     * Gets the value of the conversationMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conversationMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConversationMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstantMessage }
     * 
     * 
     */
    public List<InstantMessage> getConversationMessages() {
        // The list is created on the first call, so callers never get null. Adding to the returned
        // list is the only way to fill it, since there is no setter.
        if (conversationMessages == null) {
            conversationMessages = new ArrayList<InstantMessage>();
        }
        return this.conversationMessages;
    }

}
