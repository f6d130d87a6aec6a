package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for disableAccessAreaCommandIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableAccessAreaCommandIn", propOrder = { "header",
        "accessAreaId" })
public class DisableAccessAreaCommandIn {

    // Optional child elements named after the fields, in the order header then accessAreaId. An
    // absent element unmarshals to null.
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
