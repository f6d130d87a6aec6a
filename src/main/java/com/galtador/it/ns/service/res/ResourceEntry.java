package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceEntry", propOrder = {
    "resource"
})
public class ResourceEntry
    extends DataEntry
{

    // Entries nest to any depth, forming a tree of ResourceEntry objects. Fields inherited from
    // DataEntry are written before this list, since JAXB puts superclass properties first.
    protected List<ResourceEntry> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceEntry }
     * 
     * 
     * @return
     *     always returns non-null value
     */
    public List<ResourceEntry> getResource() {
        // The list is created on first access. A leaf entry, whose list was never read or is
        // empty, marshals without any resource child elements.
        if (resource == null) {
            resource = new ArrayList<ResourceEntry>();
        }
        return this.resource;
    }

}
