package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.MessagingConversation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMessagingConversationSnapshotsOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getMessagingConversationSnapshotsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="messagingConversation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagingConversationSnapshotsOut", propOrder = { "messagingConversation" })
public class GetMessagingConversationSnapshotsOut {

    // Each MessagingConversation becomes one messagingConversation element, in list order. The
    // element name comes from the field and stays singular even though the field holds many
    // entries.
    protected List<MessagingConversation> messagingConversation;

    /**
     * Gets the value of the messagingConversation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messagingConversation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessagingConversation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagingConversation }
     * 
     * 
     */
    public List<MessagingConversation> getMessagingConversation() {
        // This getter never returns null. Results are added through the returned list because
        // there is no setter.
        if (messagingConversation == null) {
            messagingConversation = new ArrayList<MessagingConversation>();
        }
        return this.messagingConversation;
    }

}
