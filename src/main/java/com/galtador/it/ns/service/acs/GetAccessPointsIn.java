/*
 * Holds a request for fetching access points by id, as a header plus a list of id strings. JAXB
 * reads and writes the fields directly, emitting the header first and then one accessPointId
 * element per list entry.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessPointsIn", propOrder = {
    "header",
    "accessPointId"
})
public class GetAccessPointsIn {

    protected Header header;
    protected List<String> accessPointId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // There is no setter for this list. The first call creates an empty list, and callers add ids
    // to the returned list, which is this object's own field.
    public List<String> getAccessPointId() {
        if (accessPointId == null) {
            accessPointId = new ArrayList<String>();
        }
        return this.accessPointId;
    }

}
