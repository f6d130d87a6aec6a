package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of replay aero event input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayAeroEventsIn", propOrder = {
    "header",
    "flightId",
    "timeFilter"
})
public class ReplayAeroEventsIn {

    // Field access means JAXB binds these fields directly. The XML order is fixed by propOrder:
    // header, then the flight ids, then the time filter.
    protected Header header;
    protected List<String> flightId;
    // Left null when the input carries no time filter. Callers must check before use.
    protected TimeFilter timeFilter;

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
        // The list is created on first access, so callers can add ids directly. An input without
        // flight ids gives an empty list.
        if (this.flightId==null) {
            flightId=new ArrayList<>();
        }

        return this.flightId;
    }

    /**
     * Gets the value of the timeFilter property.

     */
    public TimeFilter getTimeFilter() {
        return this.timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.

     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
