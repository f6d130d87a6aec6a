package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.Flight;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of set flights input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFlightsIn", propOrder = {
    "header",
    "flight"
})
public class SetFlightsIn {

    // Field access means JAXB binds these fields directly, bypassing the accessors. Per propOrder,
    // header comes before the flights.
    protected Header header;
    protected List<Flight> flight;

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
     * Gets the value of the flight property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the flight property.
     */
    public List<Flight> getFlight() {
        // The list is created on first access, so callers can add flights directly. An input
        // without flights gives an empty list.
        if (this.flight==null) {
            flight=new ArrayList<>();
        }

        return this.flight;
    }

}
