package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.AircraftModel;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of set aircraft models input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAircraftModelsIn", propOrder = {
    "header",
    "aircraftModel"
})
public class SetAircraftModelsIn {

    // Field access means JAXB binds these fields directly, bypassing the accessors. Per propOrder,
    // header comes before the aircraft models.
    protected Header header;
    protected List<AircraftModel> aircraftModel;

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
     * Gets the value of the aircraftModel property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the aircraftModel property.
     */
    public List<AircraftModel> getAircraftModel() {
        // The list is created on first access, so callers can add models directly. An input
        // without models gives an empty list, never null.
        if (this.aircraftModel==null) {
            aircraftModel=new ArrayList<>();
        }

        return this.aircraftModel;
    }

}
