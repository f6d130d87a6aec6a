package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enableAccessAreaCommandIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableAccessAreaCommandIn", propOrder = { "header",
        "accessAreaId" })
public class EnableAccessAreaCommandIn {

    // Child elements named after the fields, written header first. Neither is marked required, so
    // either may be null after unmarshalling.
    protected Header header;
    // Holds a single ID, so each command targets one access area.
    protected String accessAreaId;

    /**
     * Gets the value of the header property.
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
     * @param value
     *            allowed object is {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the accessAreaId property.
     *
     */
    public String getAccessAreaId() {
        return accessAreaId;
    }

    /**
     * Sets the value of the accessAreaId property.
     *
     */
    public void setAccessAreaId(String value) {
        this.accessAreaId = value;
    }

}
