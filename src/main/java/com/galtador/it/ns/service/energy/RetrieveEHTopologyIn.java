package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveEHTopologyIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEHTopologyIn", propOrder = { "header" })
public class RetrieveEHTopologyIn {

    // The explicit namespace is needed because the energy package leaves local elements
    // unqualified. Without it, header would be written in no namespace.
    @XmlElement(namespace = "http://it.galtador.com/ns/service/energy")
    protected Header header;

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
     * @param value allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

}
