/*
 * Request body naming the incident types to remove by their string ids, preceded by a header. JAXB
 * fills both fields directly, in that order.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIncidentTypesIn", propOrder = {
    "header",
    "incidentTypeId"
})
public class RemoveIncidentTypesIn {

    protected Header header;
    protected List<String> incidentTypeId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the id list lazily, so an absent element and an empty list both read as empty. To
    // send ids, add them to the returned list.
    public List<String> getIncidentTypeId() {
        if (incidentTypeId == null) {
            incidentTypeId = new ArrayList<String>();
        }
        return this.incidentTypeId;
    }

}
