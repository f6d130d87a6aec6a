/*
 * Holds a request for removing access areas by id: a header and a list of id strings. JAXB binds
 * both fields directly and writes the header first.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccessAreasIn", propOrder = {
    "header",
    "accessAreaId"
})
public class RemoveAccessAreasIn {

    protected Header header;
    protected List<String> accessAreaId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // There is no setter: the list is created empty on first call and returned as the live field.
    // Ids to remove are added to it, and an empty list writes no accessAreaId elements.
    public List<String> getAccessAreaId() {
        if (accessAreaId == null) {
            accessAreaId = new ArrayList<String>();
        }
        return this.accessAreaId;
    }

}
