/*
 * Request for incident event logs: a header, zero or more incident ids, and an optional event
 * filter, written as elements in that order. The id list is created lazily and filled in place.
 * The filter is a plain nullable reference that can only be supplied through its setter.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncidentEventLogsIn", propOrder = {
    "header",
    "incidentId",
    "incidentEventFilter"
})
public class GetIncidentEventLogsIn {

    protected Header header;
    protected List<String> incidentId;
    protected IncidentEventFilter incidentEventFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the id list on first access, so it is never null. Callers add ids to the returned
    // list directly.
    public List<String> getIncidentId() {
        if (incidentId == null) {
            incidentId = new ArrayList<>();
        }
        return this.incidentId;
    }

    // Returns null when no incidentEventFilter element was supplied, so callers must check before
    // reading its nested IncidentFilter.
    public IncidentEventFilter getIncidentEventFilter() {
		return this.incidentEventFilter;
	}

	public void setIncidentEventFilter(IncidentEventFilter incidentEventFilter) {
		this.incidentEventFilter = incidentEventFilter;
	}

}
