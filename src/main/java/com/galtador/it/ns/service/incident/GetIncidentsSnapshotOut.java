/*
 * Response to a snapshot request, carrying any number of Incident entries as repeated incident
 * elements.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.model.incident.Incident;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncidentsSnapshotOut", propOrder = {
    "incident"
})
public class GetIncidentsSnapshotOut {

    protected List<Incident> incident;

    // Lazily creates the result list; an empty response yields an empty list, and results are
    // appended in place.
    public List<Incident> getIncident() {
        if (incident == null) {
            incident = new ArrayList<>();
        }
        return this.incident;
    }
}
