package com.galtador.it.ns.service.aero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of replay aero events output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayAeroEventsOut", propOrder = {
    "aeroEvent"
})
public class ReplayAeroEventsOut {

    // Field access means JAXB marshals this list directly. When no events were added, no aeroEvent
    // elements are written.
    protected List<AeroEvent> aeroEvent;

    /**
     * Gets the value of the aeroEvent property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the aeroEvent property.
     */
    public List<AeroEvent> getAeroEvent() {
        // The list is created on first access, so callers append events to it instead of setting a
        // new list.
        if (this.aeroEvent==null) {
            aeroEvent=new ArrayList<AeroEvent>();
        }

        return this.aeroEvent;
    }

}
