package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of remove aircraft models input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAircraftModelsIn", propOrder = {
    "header",
    "aircraftModelId"
})
public class RemoveAircraftModelsIn {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors. Per
    // propOrder, header is written before the ids.
    protected Header header;
    protected List<String> aircraftModelId;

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
     * Gets the value of the aircraftModelId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the aircraftModelId property.
     */
    public List<String> getAircraftModelId() {
        // The list is created on first access, so callers can add ids without a null check. A
        // request with no ids gives an empty list here.
        if (this.aircraftModelId==null) {
            aircraftModelId=new ArrayList<>();
        }

        return this.aircraftModelId;
    }

}
