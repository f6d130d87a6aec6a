/*
 * JAXB-bound holder of incident type ID strings, read and written through the field as one
 * repeated element.
 */
package com.galtador.it.ns.service.incident;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIncidentTypesOut", propOrder = {
    "incidentTypeId"
})
public class ListIncidentTypesOut {

    protected List<String> incidentTypeId;

    public List<String> getIncidentTypeId() {
        // The list is created on first call, so the getter never returns null; with no setter,
        // callers add entries to this live list.
        if (incidentTypeId == null) {
            incidentTypeId = new ArrayList<String>();
        }
        return this.incidentTypeId;
    }

}
