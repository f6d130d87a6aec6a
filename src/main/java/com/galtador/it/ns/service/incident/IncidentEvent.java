/*
 * Event payload extending the shared Event type, with two optional groups: full Incident
 * definitions and IncidentUpdate records. Each group is an anonymous nested wrapper, so in XML it
 * appears as one element whose children repeat the item. The outer field stays null when that
 * wrapper element is missing. Readers must therefore null-check the wrapper before calling its
 * list getter, which itself never returns null.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.model.incident.Incident;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentEvent", propOrder = {
    "incidentDefinitions",
    "incidentUpdates"
})
public class IncidentEvent
    extends Event
{

    // The two wrappers are independent, so one event may hold either, both or neither.
    protected IncidentEvent.IncidentDefinitions incidentDefinitions;
    protected IncidentEvent.IncidentUpdates incidentUpdates;

    public IncidentEvent.IncidentDefinitions getIncidentDefinitions() {
        return incidentDefinitions;
    }

    
    public void setIncidentDefinitions(IncidentEvent.IncidentDefinitions value) {
        this.incidentDefinitions = value;
    }

    public IncidentEvent.IncidentUpdates getIncidentUpdates() {
        return incidentUpdates;
    }

    public void setIncidentUpdates(IncidentEvent.IncidentUpdates value) {
        this.incidentUpdates = value;
    }


    // Anonymous wrapper type (empty name) around the incident list. Its lazy getter creates the
    // list on first access, and callers add definitions to that live list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incident"
    })
    public static class IncidentDefinitions {

        protected List<Incident> incident;

        public List<Incident> getIncident() {
            if (incident == null) {
                incident = new ArrayList<>();
            }
            return this.incident;
        }

    }

    // Same pattern for update entries. A caller must set an IncidentUpdates on the event before
    // adding to the list returned by getUpdate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "update"
    })
   public static class IncidentUpdates {

        protected List<IncidentUpdate> update;

        public List<IncidentUpdate> getUpdate() {
            if (update == null) {
                update = new ArrayList<>();
            }
            return this.update;
        }
    }

}
