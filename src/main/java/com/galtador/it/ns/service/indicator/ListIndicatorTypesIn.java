package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is header then filter. Fields are bound directly, so JAXB does not use these
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIndicatorTypesIn", propOrder = {
    "header",
    "filter"
})
public class ListIndicatorTypesIn {

    protected Header header;
    // Typed as IndicatorTypeFilter, unlike BrowseIndicatorTypeIn, which takes any AbstractFilter.
    // A null value omits the element.
    protected IndicatorTypeFilter filter;

    /**
     * Obtient la valeur de la propriété header.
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
     * Définit la valeur de la propriété header.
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
     * Obtient la valeur de la propriété filter.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorTypeFilter }
     *     
     */
    public IndicatorTypeFilter getFilter() {
        return filter;
    }

    /**
     * Définit la valeur de la propriété filter.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorTypeFilter }
     *     
     */
    public void setFilter(IndicatorTypeFilter value) {
        this.filter = value;
    }

}
