/*
 * Response for incident type queries, carrying any number of IncidentType entries as repeated
 * incidentType elements.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.model.incident.IncidentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncidentTypesOut", propOrder = {
    "incidentType"
})
public class GetIncidentTypesOut {

    protected List<IncidentType> incidentType;

    // Creates the list on the first call, so callers never get null. Results are added to the
    // returned live list.
    public List<IncidentType> getIncidentType() {
        if (incidentType == null) {
            incidentType = new ArrayList<>();
        }
        return this.incidentType;
    }

}
