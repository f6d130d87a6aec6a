/*
 * Incident filter that extends AbstractFilter with one optional group of incident type ids,
 * written after the inherited filter fields. The ids sit in an anonymous wrapper element that
 * holds repeated incidentTypeId children typed as anyURI. When the wrapper is absent the field is
 * null, so readers must check it before reading ids.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.AbstractFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentFilter", propOrder = {
    "incidentTypeIds"
})
public class IncidentFilter
    extends AbstractFilter
{

    // Null when the wrapper element is absent. Create and set an IncidentTypeIds before adding
    // ids, since nothing here creates it on demand.
    protected IncidentFilter.IncidentTypeIds incidentTypeIds;

    public IncidentFilter.IncidentTypeIds getIncidentTypeIds() {
        return incidentTypeIds;
    }

    public void setIncidentTypeIds(IncidentFilter.IncidentTypeIds value) {
        this.incidentTypeIds = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incidentTypeId"
    })
    public static class IncidentTypeIds {

        // Each id is typed xs:anyURI in the schema but held as a plain String, with no format
        // check in this class.
        @XmlSchemaType(name = "anyURI")
        protected List<String> incidentTypeId;

        // Lazily creates the list, so an empty wrapper element yields an empty list rather than
        // null.
        public List<String> getIncidentTypeId() {
            if (incidentTypeId == null) {
                incidentTypeId = new ArrayList<>();
            }
            return this.incidentTypeId;
        }
    }
}
