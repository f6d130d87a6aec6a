/*
 * Pairs a Header with a ResourceFilter as one XML-bound message type. JAXB maps both fields
 * straight to elements, in the header-then-filter order given by propOrder, and plain accessors
 * build or read it.
 */
package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so setter code is not run when JAXB
 * unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResourcesIn", propOrder = {
    "header",
    "resourceFilter"
})
public class ListResourcesIn {

    protected Header header;
    protected ResourceFilter resourceFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public ResourceFilter getResourceFilter() {
        return resourceFilter;
    }

    public void setResourceFilter(ResourceFilter value) {
        this.resourceFilter = value;
    }
}
