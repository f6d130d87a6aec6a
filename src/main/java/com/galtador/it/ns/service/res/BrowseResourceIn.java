/*
 * Holds a Header and an AbstractFilter as one XML-bound message type. JAXB maps the two fields
 * straight to elements, writing header before filter as the propOrder list fixes. The plain
 * accessors let code build or read the message.
 */
package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * setters would be skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseResourceIn", propOrder = {
    "header",
    "filter"
})
public class BrowseResourceIn {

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
