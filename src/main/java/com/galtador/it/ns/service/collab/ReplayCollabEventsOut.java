package com.galtador.it.ns.service.collab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayCollabEventsOut complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayCollabEventsOut", propOrder = {
        "collabEvent"
})
public class ReplayCollabEventsOut {

    // This is the reply's only property, so the result is just a sequence of collabEvent elements
    // with no header.
    protected List<CollabEvent> collabEvent;

    /**
     * Gets the value of the collabEvent property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collabEvent property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollabEvent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollabEvent }
     */
    public List<CollabEvent> getCollabEvent() {
        // An empty result and a missing element both end up here as an empty list, never null, so
        // callers can iterate without checks.
        if (collabEvent == null) {
            collabEvent = new ArrayList<CollabEvent>();
        }
        return this.collabEvent;
    }

}
