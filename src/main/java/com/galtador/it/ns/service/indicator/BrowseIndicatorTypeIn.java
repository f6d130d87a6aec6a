package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call these accessors. propOrder fixes the element
 * order as header then filter, and each name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseIndicatorTypeIn", propOrder = {
    "header",
    "filter"
})
public class BrowseIndicatorTypeIn {

    protected Header header;
    // Typed as the abstract base, so the concrete filter subclass decides what is sent. A null
    // value omits the element.
    protected AbstractFilter filter;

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
     *     {@link AbstractFilter }
     *     
     */
    public AbstractFilter getFilter() {
        return filter;
    }

    /**
     * Définit la valeur de la propriété filter.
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
