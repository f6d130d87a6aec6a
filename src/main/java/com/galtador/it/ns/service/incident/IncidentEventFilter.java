/*
 * Event filter that adds an optional IncidentFilter to the fields inherited from
 * AbstractEventFilter. JAXB writes the inherited properties first, so incidentFilter follows them.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentEventFilter", propOrder = {
    "incidentFilter"
})
public class IncidentEventFilter
    extends AbstractEventFilter
{

    // Null means no incident-level criteria were given.
    protected IncidentFilter incidentFilter;

    public IncidentFilter getIncidentFilter() {
        return incidentFilter;
    }

    public void setIncidentFilter(IncidentFilter value) {
        this.incidentFilter = value;
    }

}
