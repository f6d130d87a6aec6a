/*
 * Request body carrying a header and incidents from the model package, marshalled in that order.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.model.incident.Incident;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setIncidentsIn", propOrder = {
    "header",
    "incident"
})
public class SetIncidentsIn {

    protected Header header;
    protected List<Incident> incident;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the incident list lazily. The class has no setter for it, so callers fill the
    // returned list in place.
    public List<Incident> getIncident() {
        if (incident == null) {
            incident = new ArrayList<Incident>();
        }
        return this.incident;
    }

}
