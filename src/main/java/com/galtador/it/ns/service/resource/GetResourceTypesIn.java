package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for GetResourceType input parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceTypesIn", propOrder = {
    "header",
    "resourceTypeId"
})
public class GetResourceTypesIn {

    // JAXB binds these fields directly, so their names are the element names and must match
    // propOrder. The header is marshalled before the ids.
    protected Header header;
    protected List<String> resourceTypeId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // Null when the request carried no header element.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the resourceTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceTypeId() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // look the same.
        if (resourceTypeId == null) {
            resourceTypeId = new ArrayList<String>();
        }
        return this.resourceTypeId;
    }

}
