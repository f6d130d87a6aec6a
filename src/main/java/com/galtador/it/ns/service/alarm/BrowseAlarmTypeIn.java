package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for browseAlarmTypeIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseAlarmTypeIn", propOrder = {
    "header",
    "filter"
})
public class BrowseAlarmTypeIn {

    // With FIELD access JAXB binds these fields directly. propOrder fixes the element order as
    // header, then filter. Renaming a field means updating propOrder too, or building the JAXB
    // context fails.
    protected Header header;
    // A null filter is left out when the request is marshalled.
    protected AbstractFilter filter;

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
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractFilter }
     *     
     */
    public AbstractFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractFilter }
     *     
     */
    public void setFilter(AbstractFilter value) {
        this.filter = value;
    }

}
