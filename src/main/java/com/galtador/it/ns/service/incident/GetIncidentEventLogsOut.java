/*
 * Response for event log queries, holding zero or more IncidentEventLog entries as repeated
 * elements.
 */
package com.galtador.it.ns.service.incident;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncidentEventLogsOut", propOrder = {
    "incidentEventLog"
})
public class GetIncidentEventLogsOut {

    protected List<IncidentEventLog> incidentEventLog;

    // Lazily creates the result list, so an empty response gives an empty list, not null. Results
    // are appended to it in place.
    public List<IncidentEventLog> getIncidentEventLog() {
        if (incidentEventLog == null) {
            incidentEventLog = new ArrayList<>();
        }
        return this.incidentEventLog;
    }

}
