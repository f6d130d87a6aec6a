package com.galtador.it.ns.service.res;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayResourceEventsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayResourceEventsOut", propOrder = {
    "resourceEvent"
})
public class ReplayResourceEventsOut {

    // There is no setter. Events are added through the live list, and the list order is the order
    // they appear in the XML.
    protected List<ResourceEvent> resourceEvent;

    /**
     * Gets the value of the resourceEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceEvent }
     * 
     * 
     * @return
     *     always returns non-null value
     */
    public List<ResourceEvent> getResourceEvent() {
        // Lazy creation keeps the field null until first read, but callers using the getter always
        // get a modifiable list.
        if (resourceEvent == null) {
            resourceEvent = new ArrayList<ResourceEvent>();
        }
        return this.resourceEvent;
    }

}
