package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEventsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventsOut", propOrder = { "getEvents" })
public class GetEventsOut {

    // The field is named getEvents, so the accessors come out as getGetEvents and setGetEvents.
    // The element name follows the field name.
    protected CometEvents getEvents;

    /**
     * Gets the value of the getEvents property.
     * 
     * @return possible object is {@link CometEvents }
     * 
     */
    public CometEvents getGetEvents() {
        return getEvents;
    }

    /**
     * Sets the value of the getEvents property.
     * 
     * @param value
     *            allowed object is {@link CometEvents }
     * 
     */
    public void setGetEvents(CometEvents value) {
        this.getEvents = value;
    }

}
