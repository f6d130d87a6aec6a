package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP IN message for application browseTaskType.
 *
 * Clase Java para browseTaskTypeIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseTaskTypeIn", propOrder = {
        "header",
        "filter"
})
public class BrowseTaskTypeIn {

    protected Header header;
    // A subclass of AbstractFilter placed here is written with xsi:type and must be known to the
    // JAXBContext, or marshalling fails. A null filter writes no element.
    protected AbstractFilter filter;

    /**
     * Obtiene el valor dle campo header.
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
     * Define el valor del campo header.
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
     * Obtiene el valor dle campo filter.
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
     * Define el valor del campo filter.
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
