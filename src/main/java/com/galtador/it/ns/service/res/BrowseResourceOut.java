/*
 * Wraps a repeating list of ResourceEntry elements for XML binding; the list is created on first
 * access and filled in place.
 */
package com.galtador.it.ns.service.res;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseResourceOut", propOrder = {
    "resourceEntry"
})
public class BrowseResourceOut {

    protected List<ResourceEntry> resourceEntry;

    public List<ResourceEntry> getResourceEntry() {
        // Creating the list lazily means callers never see null. With no setter, entries are added
        // through the returned live list.
        if (resourceEntry == null) {
            resourceEntry = new ArrayList<>();
        }
        return this.resourceEntry;
    }
}
