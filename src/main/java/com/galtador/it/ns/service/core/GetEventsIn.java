package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventsIn", propOrder = { "header" })
public class GetEventsIn {

    // Narrowed to CometHeader, unlike the other requests here, which take the base Header. A plain
    // Header cannot be set.
    protected CometHeader header;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link CometHeader }
     * 
     */
    public CometHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link CometHeader }
     * 
     */
    public void setHeader(CometHeader value) {
        this.header = value;
    }

}
