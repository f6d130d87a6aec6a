package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TypeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAlarmTypesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAlarmTypesIn", propOrder = {
    "header",
    "typeFilter"
})
public class ListAlarmTypesIn {

    // propOrder writes header before typeFilter. With FIELD access these fields are bound
    // directly, so renaming one needs a matching propOrder change.
    protected Header header;
    // A null typeFilter is left out of the marshalled request.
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
        this.typeFilter = value;
    }

}
