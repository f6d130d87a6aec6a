package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TypeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for ListStateType input parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listStateTypesIn", propOrder = {
    "header",
    "typeFilter"
})
public class ListStateTypesIn {

    // JAXB binds these fields directly, so their names are the element names, marshalled header
    // first, then typeFilter. Keep propOrder in step with any rename.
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
        // Null when the request carried no typeFilter element. Nothing is defaulted here.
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
