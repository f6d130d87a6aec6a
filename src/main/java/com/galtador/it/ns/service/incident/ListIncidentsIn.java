package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder puts header before incidentFilter in the XML, and
 * renaming a field renames its element. Either field may be null, which omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIncidentsIn", propOrder = {
    "header",
    "incidentFilter"
})
public class ListIncidentsIn {

    protected Header header;
    protected IncidentFilter incidentFilter;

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
     * @return possible object is {@link IncidentFilter }
     *
     */
    public IncidentFilter getIncidentFilter() {
        return incidentFilter;
    }

    /**
     * Sets the value of the incidentFilter property.
     *
     * @param value allowed object is {@link IncidentFilter }
     *
     */
    public void setIncidentFilter(IncidentFilter value) {
        this.incidentFilter = value;
    }

}
