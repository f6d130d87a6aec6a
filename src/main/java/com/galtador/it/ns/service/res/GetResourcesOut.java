/*
 * Wraps a repeating list of AbstractResource elements for XML binding; the list is created on
 * first access and filled in place.
 */
package com.galtador.it.ns.service.res;

import com.galtador.it.ns.model.res.AbstractResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourcesOut", propOrder = {
    "resource"
})
public class GetResourcesOut {

    protected List<AbstractResource> resource;

    public List<AbstractResource> getResource() {
        // The list is created on first call so callers never see null. With no setter, resources
        // are added to the returned list.
        if (resource == null) {
            resource = new ArrayList<>();
        }
        return this.resource;
    }
}
