/*
 * Request for incidents by id: a header followed by zero or more incidentId elements, in that
 * order.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncidentsIn", propOrder = {
    "header",
    "incidentId"
})
public class GetIncidentsIn {

    protected Header header;
    protected List<String> incidentId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Lazily creates the id list. Ids are added through the returned list, and an input without
    // ids gives an empty list rather than null.
    public List<String> getIncidentId() {
        if (incidentId == null) {
            incidentId = new ArrayList<>();
        }
        return this.incidentId;
    }
}
