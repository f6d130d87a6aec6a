/*
 * Holds a Header and an AbstractFilter as one XML-bound message type. JAXB maps the two fields
 * straight to elements, in the header-then-filter order given by propOrder. The plain accessors
 * let code build or read the message.
 */
package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields, not the getters or setters, so setter logic
 * would be skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseResourceTypeIn", propOrder = {
    "header",
    "filter"
})
public class BrowseResourceTypeIn {

    protected Header header;
    protected AbstractFilter filter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public AbstractFilter getFilter() {
        return filter;
    }

    public void setFilter(AbstractFilter value) {
        this.filter = value;
    }
}
