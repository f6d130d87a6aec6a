/*
 * Pairs a Header with a list of resource id strings as one XML-bound message type, header first by
 * propOrder. The id list has no setter and is filled through its lazily created getter.
 */
package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourcesIn", propOrder = {
    "header",
    "resourceId"
})
public class GetResourcesIn {

    protected Header header;
    protected List<String> resourceId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public List<String> getResourceId() {
        // Creating the list on first access means callers never get null and can add ids straight
        // to the returned list.
        if (resourceId == null) {
            resourceId = new ArrayList<>();
        }
        return this.resourceId;
    }
}
