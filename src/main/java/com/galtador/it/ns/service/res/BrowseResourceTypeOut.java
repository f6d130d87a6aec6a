/*
 * Wraps a repeating list of ResourceTypeEntry elements for XML binding; the list is created on
 * first access and filled in place.
 */
package com.galtador.it.ns.service.res;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseResourceTypeOut", propOrder = {
    "resourceTypeEntry"
})
public class BrowseResourceTypeOut {

    protected List<ResourceTypeEntry> resourceTypeEntry;


    public List<ResourceTypeEntry> getResourceTypeEntry() {
        // The list is created on first call, so callers never get null. Without a setter, entries
        // go in by adding to the returned list.
        if (resourceTypeEntry == null) {
            resourceTypeEntry = new ArrayList<>();
        }
        return this.resourceTypeEntry;
    }

}
