/*
 * Response body holding the replayed incident events as one repeated element, with no header.
 */
package com.galtador.it.ns.service.incident;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayIncidentEventsOut", propOrder = {
    "incidentEvent"
})
public class ReplayIncidentEventsOut {

    protected List<IncidentEvent> incidentEvent;

    // Creates the list lazily, so an empty response reads as an empty list rather than null. The
    // same list is returned on later calls.
    public List<IncidentEvent> getIncidentEvent() {
        if (incidentEvent == null) {
            incidentEvent = new ArrayList<IncidentEvent>();
        }
        return this.incidentEvent;
    }

}
