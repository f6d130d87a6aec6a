package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayIdentityEventsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayIdentityEventsOut", propOrder = {
    "identityEvent"
})
public class ReplayIdentityEventsOut {

    // Events are read in document order, so the list keeps the order in which they were returned.
    protected List<IdentityEvent> identityEvent;

    /**
     * Gets the value of the identityEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityEvent }
     * 
     * 
     */
    public List<IdentityEvent> getIdentityEvent() {
        // Returns an empty list rather than null when the reply held no events. Callers can
        // iterate without a null check.
        if (identityEvent == null) {
            identityEvent = new ArrayList<IdentityEvent>();
        }
        return this.identityEvent;
    }

}
