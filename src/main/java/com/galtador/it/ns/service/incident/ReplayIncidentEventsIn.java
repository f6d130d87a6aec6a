/*
 * Request body for replaying incident events. It holds a header, a list of incident ids and a time
 * filter, written in that order as propOrder sets, with JAXB using the fields directly.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayIncidentEventsIn", propOrder = {
    "header",
    "incidentId",
    "timeFilter"
})
public class ReplayIncidentEventsIn {

    protected Header header;
    protected List<String> incidentId;
    protected TimeFilter timeFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the live list and creates it on the first call, so callers never see an unset id
    // list as null.
    public List<String> getIncidentId() {
        if (incidentId == null) {
            incidentId = new ArrayList<String>();
        }
        return this.incidentId;
    }

    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    // Unlike the id list, the time filter stays null until it is set, and its getter returns that
    // null.
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
