package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.Carrier;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of set carriers input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCarriersIn", propOrder = {
    "header",
    "carrier"
})
public class SetCarriersIn {

    // Field access means JAXB binds these fields directly, bypassing the accessors. Per propOrder,
    // header comes before the carriers.
    protected Header header;
    protected List<Carrier> carrier;

    /**
     * Gets the value of the header property.

     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Sets the value of the header property.

     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the carrier property.
     */
    public List<Carrier> getCarrier() {
        // The list is created on first access, so callers can add carriers directly. An input
        // without carriers gives an empty list, never null.
        if (this.carrier==null) {
            carrier=new ArrayList<>();
        }

        return this.carrier;
    }

}
