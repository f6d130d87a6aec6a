package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TypeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for ListResourceType input parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResourceTypesIn", propOrder = {
    "header",
    "typeFilter"
})
public class ListResourceTypesIn {

    // Field access binds these fields by name in propOrder order: header, then typeFilter. A
    // renamed field must be renamed in propOrder too.
    protected Header header;
    protected TypeFilter typeFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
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
     * Gets the value of the typeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFilter }
     *     
     */
    public TypeFilter getTypeFilter() {
        // Null when the request had no typeFilter element. No default filter is created here.
        return typeFilter;
    }

    /**
     * Sets the value of the typeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFilter }
     *     
     */
    public void setTypeFilter(TypeFilter value) {
        // Stores the given reference. Passing null clears the filter.
        this.typeFilter = value;
    }

}
