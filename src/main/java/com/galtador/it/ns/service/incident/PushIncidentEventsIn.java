/*
 * Request body carrying a header and a batch of incident events. With field access, JAXB reads and
 * writes both fields directly, in the header-then-events order that propOrder fixes.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushIncidentEventsIn", propOrder = {
    "header",
    "incidentEvent"
})
public class PushIncidentEventsIn {

    protected Header header;
    protected List<IncidentEvent> incidentEvent;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Never returns null: the list is created on the first call and the same list is returned
    // after that. There is no setter, so callers add events to it directly.
    public List<IncidentEvent> getIncidentEvent() {
        if (incidentEvent == null) {
            incidentEvent = new ArrayList<IncidentEvent>();
        }
        return this.incidentEvent;
    }

}
