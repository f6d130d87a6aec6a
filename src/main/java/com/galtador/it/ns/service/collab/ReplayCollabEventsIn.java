package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayCollabEventsIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayCollabEventsIn", propOrder = {
    "header",
    "messagingConversationId",
    "bulletinTopicid",
    "timeFilter"
})
public class ReplayCollabEventsIn {

    protected Header header;

    // Conversation ids come before topic ids in the XML. Swapping the entries in propOrder
    // reorders the elements.
    protected List<String> messagingConversationId;
    // The element name comes from this field's spelling, bulletinTopicid, with a lower-case i.
    // propOrder repeats that name, so both must change together or the XML element name changes.
    protected List<String> bulletinTopicid;
    // Comes last in the sequence, after both id lists. Null leaves the element out, and the setter
    // accepts null.
    protected TimeFilter timeFilter;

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
        // Both list getters create their list on first use. Reading them on an object that had no
        // such elements leaves empty lists behind.
        if (messagingConversationId == null) {
            messagingConversationId = new ArrayList<String>();
        }
        return this.messagingConversationId;
    }

    /**
     * Gets the value of the bulletinTopicid property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinTopicid property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinTopicid().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBulletinTopicid() {
        if (bulletinTopicid == null) {
            bulletinTopicid = new ArrayList<String>();
        }
        return this.bulletinTopicid;
    }

    /**
     * Gets the value of the timeFilter property.
     *
     * @return possible object is
     * {@link TimeFilter }
     */
    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.
     *
     * @param value allowed object is
     *              {@link TimeFilter }
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
