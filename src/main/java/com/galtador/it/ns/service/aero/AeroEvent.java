/*
 * Event subtype whose body carries up to five optional change groups. Each group is an inline
 * wrapper holding a repeated list: identifiers of changed aircraft model configurations,
 * identifiers of changed carrier configurations, full flight definitions, identifiers of removed
 * flights, and flight updates. A consumer checks which wrapper fields are non-null and then reads
 * that wrapper's list. A producer sets a new wrapper and fills its list through the getter, since
 * no wrapper has a list setter. Elements follow propOrder after any content from the Event base
 * class.
 */
package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.Flight;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AeroEvent", propOrder = {
    "aircraftModelConfigChanges",
    "carrierConfigChanges",
    "flightDefinitions",
    "flightRemovals",
    "flightUpdates"
})
public class AeroEvent
    extends Event
{

    // Each wrapper field is optional: null leaves the group out of the XML, while a non-null
    // wrapper with an empty list still yields an empty wrapper element.
    protected AircraftModelConfigChanges aircraftModelConfigChanges;
    protected CarrierConfigChanges carrierConfigChanges;
    protected FlightDefinitions flightDefinitions;
    protected FlightRemovals flightRemovals;
    protected FlightUpdates flightUpdates;

    public AircraftModelConfigChanges getAircraftModelConfigChanges() {
        return aircraftModelConfigChanges;
    }

    public void setAircraftModelConfigChanges(AircraftModelConfigChanges value) {
        this.aircraftModelConfigChanges = value;
    }

    public CarrierConfigChanges getCarrierConfigChanges() {
        return carrierConfigChanges;
    }

    public void setCarrierConfigChanges(CarrierConfigChanges value) {
        this.carrierConfigChanges = value;
    }

    public FlightDefinitions getFlightDefinitions() {
        return flightDefinitions;
    }

    public void setFlightDefinitions(FlightDefinitions value) {
        this.flightDefinitions = value;
    }

    public FlightRemovals getFlightRemovals() {
        return flightRemovals;
    }

    public void setFlightRemovals(FlightRemovals value) {
        this.flightRemovals = value;
    }

    public FlightUpdates getFlightUpdates() {
        return flightUpdates;
    }

    public void setFlightUpdates(FlightUpdates value) {
        this.flightUpdates = value;
    }

    // Empty XmlType name makes this an anonymous type, declared inline under its parent element
    // rather than as a named schema type; its id entries are typed anyURI.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
        "id"
    })
    public static class AircraftModelConfigChanges {

        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        // Lazily creates the list so it never returns null; because there is no setter, callers
        // fill it in place through this getter.
        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    // Same shape as AircraftModelConfigChanges: an inline wrapper listing anyURI identifiers, here
    // of changed carrier configurations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
        "id"
    })
    public static class CarrierConfigChanges {

        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    // Wraps complete Flight objects rather than identifiers, so definitions carry each flight's
    // full content; one flight element is written per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
        "flight"
    })
    public static class FlightDefinitions {

        protected List<Flight> flight;

        public List<Flight> getFlight() {
            if (flight == null) {
                flight = new ArrayList<Flight>();
            }
            return this.flight;
        }

    }

    // Lists only identifiers of removed flights, as anyURI strings, not the flights themselves.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
        "id"
    })
    public static class FlightRemovals {

        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    // Wraps FlightUpdate entries, each written as an update element in the order held by the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
        "update"
    })
    public static class FlightUpdates {

        protected List<FlightUpdate> update;

        public List<FlightUpdate> getUpdate() {
            if (update == null) {
                update = new ArrayList<FlightUpdate>();
            }
            return this.update;
        }
    }
}
