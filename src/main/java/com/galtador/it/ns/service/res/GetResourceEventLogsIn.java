/*
 * Carries a Header, a list of resource id strings and a ResourceEventFilter as one XML-bound
 * message type. The elements are written in that order, as propOrder fixes. Header and filter use
 * plain accessors, while the id list is reached only through its lazily created getter.
 */
package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceEventLogsIn", propOrder = {
    "header",
    "resourceId",
    "resourceEventFilter"
})
public class GetResourceEventLogsIn {

    protected Header header;
    // Each string becomes its own repeated resourceId element; an empty list writes none.
    protected List<String> resourceId;
    protected ResourceEventFilter resourceEventFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public List<String> getResourceId() {
        // With no setter, callers add ids to the live list this returns; it is created here on
        // first access so it is never null.
        if (resourceId == null) {
            resourceId = new ArrayList<>();
        }
        return this.resourceId;
    }

    public ResourceEventFilter getResourceEventFilter() {
        return resourceEventFilter;
    }

    public void setResourceEventFilter(ResourceEventFilter value) {
        this.resourceEventFilter = value;
    }
}
