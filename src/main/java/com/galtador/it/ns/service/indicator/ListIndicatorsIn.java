package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The header comes first, then the filter. A propOrder name with no matching field makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIndicatorsIn", propOrder = {
    "header",
    "filter"
})
public class ListIndicatorsIn {

    protected Header header;
    // An IndicatorFilter, which is a TimeFilter with no extra fields. A null value omits the
    // element.
    protected IndicatorFilter filter;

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
     *     {@link IndicatorFilter }
     *     
     */
    public IndicatorFilter getFilter() {
        return filter;
    }

    /**
     * Définit la valeur de la propriété filter.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorFilter }
     *     
     */
    public void setFilter(IndicatorFilter value) {
        this.filter = value;
    }

}
