package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for replayCommandEventsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayCommandEventsOut", propOrder = { "commandEvent" })
public class ReplayCommandEventsOut {

    // This is the only property, so the response holds nothing but the replayed command events, in
    // list order.
    protected List<CommandEvent> commandEvent;

    /**
     * Gets the value of the commandEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commandEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommandEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandEvent }
     * 
     * 
     */
    public List<CommandEvent> getCommandEvent() {
        // The list is created on the first call. An unmarshalled response with no commandEvent
        // elements yields an empty list.
        if (commandEvent == null) {
            commandEvent = new ArrayList<CommandEvent>();
        }
        return this.commandEvent;
    }

}
