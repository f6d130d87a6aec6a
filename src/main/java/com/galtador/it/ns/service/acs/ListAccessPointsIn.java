/*
 * Holds a request for listing access points: a Header and an AccessPointFilter. JAXB binds both
 * fields directly and writes the header first, as propOrder requires.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccessPointsIn", propOrder = {
    "header",
    "accessPointFilter"
})
public class ListAccessPointsIn {

    protected Header header;
    protected AccessPointFilter accessPointFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns null until setAccessPointFilter is called or unmarshalling fills the field. Nothing
    // here creates a default filter.
    public AccessPointFilter getAccessPointFilter() {
        return accessPointFilter;
    }

    public void setAccessPointFilter(AccessPointFilter value) {
        this.accessPointFilter = value;
    }

}
