package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeMessagingConversationsIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMessagingConversationsIn", propOrder = {
    "header",
    "messagingConversationId"
})
public class RemoveMessagingConversationsIn {

    protected Header header;

    // Ids are sent as repeated elements in list order, after the header as propOrder sets. An
    // empty list and a null field both produce no elements.
    protected List<String> messagingConversationId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the messagingConversationId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messagingConversationId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessagingConversationId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMessagingConversationId() {
        // Never returns null. The first call on an object without ids stores a new empty list, and
        // later calls return that same mutable instance.
        if (messagingConversationId == null) {
            messagingConversationId = new ArrayList<String>();
        }
        return this.messagingConversationId;
    }

}
