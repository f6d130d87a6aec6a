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
@XmlType(name = "getResourcesSnapshotOut", propOrder = {
    "resource"
})
public class GetResourcesSnapshotOut {

    protected List<AbstractResource> resource;

    public List<AbstractResource> getResource() {
        // Created on first call so the getter never returns null. Having no setter, callers add
        // resources to the list it returns.
        if (resource == null) {
            resource = new ArrayList<>();
        }
        return this.resource;
    }
}
