package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of remove flights input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFlightsIn", propOrder = {
    "header",
    "flightId"
})
public class RemoveFlightsIn {

    // Field access means JAXB binds these fields directly, bypassing the accessors. Per propOrder,
    // the header element is written before the flight ids.
    protected Header header;
    protected List<String> flightId;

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
     * Gets the value of the flightId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the flightId property.
     */
    public List<String> getFlightId() {
        // The list is created on first access, so an input without flight ids gives an empty list,
        // never null.
        if (this.flightId==null) {
            flightId=new ArrayList<>();
        }

        return this.flightId;
    }

}
