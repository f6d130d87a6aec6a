/*
 * Request payload holding a Header and a TypeFilter, which are marshalled in that order. JAXB
 * binds the fields directly, so any logic added to the setters would not run during unmarshalling.
 */
package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TypeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllCallsIn", propOrder = { "header", "typeFilter" })
public class ListAllCallsIn {

    protected Header header;
    // Stays null when the request has no filter element, so code reading it must allow for that.
    protected TypeFilter typeFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    public void setTypeFilter(TypeFilter value) {
        this.typeFilter = value;
    }

}
