package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the lazy creation in
 * getResourceTypeId is not run during unmarshalling. propOrder must list the field names exactly
 * and fixes header before the ids in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeResourceTypesIn", propOrder = {
    "header",
    "resourceTypeId"
})
public class RemoveResourceTypesIn {

    // A null header is written as no header element.
    protected Header header;
    // Each string becomes one repeated resourceTypeId element, in list order, with duplicates
    // kept. Null and empty lists both produce no elements.
    protected List<String> resourceTypeId;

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
     * Gets the value of the resourceTypeId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceTypeId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getResourceTypeId() {
        // Created on first access, so this getter never returns null. Callers add ids through the
        // returned list, since there is no setter.
        if (resourceTypeId == null) {
            resourceTypeId = new ArrayList<String>();
        }
        return this.resourceTypeId;
    }

}
