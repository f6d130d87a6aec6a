/*
 * JAXB-bound holder of incident ID strings, read and written through the field as one repeated
 * element.
 */
package com.galtador.it.ns.service.incident;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIncidentsOut", propOrder = {
    "incidentId"
})
public class ListIncidentsOut {

    protected List<String> incidentId;

    public List<String> getIncidentId() {
        // The list is built lazily, so callers get an empty list rather than null; entries are
        // added through the returned list, since there is no setter.
        if (incidentId == null) {
            incidentId = new ArrayList<String>();
        }
        return this.incidentId;
    }

}
