package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.model.res.ResourceType;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly and bypasses the lazy getter. propOrder must name the
 * fields exactly and writes header before the resourceType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResourceTypesIn", propOrder = {
    "header",
    "resourceType"
})
public class SetResourceTypesIn {

    protected Header header;
    // Each entry becomes one repeated resourceType element, in list order. Null and empty lists
    // both marshal as no elements, and duplicates are kept.
    protected List<ResourceType> resourceType;

    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is   {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ResourceType }
     * 
     * 
     */
    public List<ResourceType> getResourceType() {
        // Created on first access, so the getter never returns null. Entries are added through the
        // returned list, because there is no setter.
        if (resourceType == null) {
            resourceType = new ArrayList<ResourceType>();
        }
        return this.resourceType;
    }

}
