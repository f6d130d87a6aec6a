/*
 * Request for incident types: a header followed by zero or more incident type ids, written in that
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
@XmlType(name = "getIncidentTypesIn", propOrder = {
    "header",
    "incidentTypeId"
})
public class GetIncidentTypesIn {

    protected Header header;
    protected List<String> incidentTypeId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the live id list, creating it on the first call. There is no setter, so ids are
    // added to the returned list, and a request without ids yields an empty list.
    public List<String> getIncidentTypeId() {
        if (incidentTypeId == null) {
            incidentTypeId = new ArrayList<>();
    }
    return this.incidentTypeId;
}


}
