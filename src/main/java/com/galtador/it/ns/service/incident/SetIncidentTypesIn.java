/*
 * Request body that submits incident type definitions from the model package, together with a
 * header. Field access lets JAXB fill the list without a setter.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.model.incident.IncidentType;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setIncidentTypesIn", propOrder = {
    "header",
    "incidentType"
})
public class SetIncidentTypesIn {

    protected Header header;
    protected List<IncidentType> incidentType;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the same list on every call after creating it on the first. Callers add types to
    // this list rather than replacing it.
    public List<IncidentType> getIncidentType() {
        if (incidentType == null) {
            incidentType = new ArrayList<IncidentType>();
        }
        return this.incidentType;
    }

}
