package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TypeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder puts header before typeFilter in the XML, and renaming
 * a field renames its element. Either field may be null, which omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIncidentTypesIn", propOrder = {
    "header",
    "typeFilter"
})
public class ListIncidentTypesIn {

    protected Header header;
    protected TypeFilter typeFilter;

    /**
     * Service header
     *
     * @return possible object is {@link Header }
     *
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Filtering data
     *
     * @return possible object is {@link TypeFilter }
     *
     */
    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    /**
     * Sets the value of the typeFilter property.
     *
     * @param value allowed object is {@link TypeFilter }
     *
     */
    public void setTypeFilter(TypeFilter value) {
        this.typeFilter = value;
    }

}
