package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.MessagingConversation;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setMessagingConversationsIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMessagingConversationsIn", propOrder = {
    "header",
    "messagingConversation"
})
public class SetMessagingConversationsIn {

    protected Header header;

    // Each entry becomes one messagingConversation element after header. There is no setter, so
    // the list is filled through the getter.
    protected List<MessagingConversation> messagingConversation;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the messagingConversation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messagingConversation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessagingConversation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagingConversation }
     */
    public List<MessagingConversation> getMessagingConversation() {
        // A request with no conversations unmarshals with this field null. Returning a stored
        // empty list keeps callers free of null checks and marshals to nothing.
        if (messagingConversation == null) {
            messagingConversation = new ArrayList<MessagingConversation>();
        }
        return this.messagingConversation;
    }

}
