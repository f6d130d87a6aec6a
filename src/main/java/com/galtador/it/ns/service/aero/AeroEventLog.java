/*
 * Log entry subtype describing one flight event. Child elements hold arrival and departure times,
 * inline wrapper lists of baggage carousel and check-in desk identifiers, and flight information
 * entries. Identifiers of the aircraft, flight, gate and origin and destination aerodromes,
 * together with flight status and event type, travel as XML attributes. The type attribute, an
 * AeroEventType, says whether the entry records a definition, removal or update. Each wrapper
 * exposes its list only through a lazily created getter, so callers set a wrapper and then add to
 * its list.
 */
package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.FlightInformation;
import com.galtador.it.ns.model.aero.FlightStatus;
import com.galtador.it.ns.model.aero.Time;
import com.galtador.it.ns.service.core.AbstractLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AeroEventLog",propOrder = {
    "arrivalTime",
    "bagsCarouselIds",
    "checkInDeskIds",
    "departureTime",
    "flightInfos"
})
public class AeroEventLog
    extends AbstractLog
{

    // The unannotated fields in this block map to child elements in propOrder sequence. A new
    // element field must also be named in propOrder, or JAXB rejects the class.
    protected Time arrivalTime;
    protected BagsCarouselIds bagsCarouselIds;
    protected CheckInDeskIds checkInDeskIds;
    // Same Time type as arrivalTime; propOrder places it after the desk identifiers and before
    // flightInfos, not next to arrivalTime.
    protected Time departureTime;
    protected FlightInfos flightInfos;
    // The identifier attributes are typed anyURI in the schema but held as plain strings; a null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "aircraftId")
    @XmlSchemaType(name = "anyURI")
    protected String aircraftId;
    @XmlAttribute(name = "destinationAerodromeId")
    @XmlSchemaType(name = "anyURI")
    protected String destinationAerodromeId;
    @XmlAttribute(name = "flightId")
    @XmlSchemaType(name = "anyURI")
    protected String flightId;
    @XmlAttribute(name = "gateId")
    @XmlSchemaType(name = "anyURI")
    protected String gateId;
    @XmlAttribute(name = "originAerodromeId")
    @XmlSchemaType(name = "anyURI")
    protected String originAerodromeId;
    // Status is an attribute rather than an element, so FlightStatus is written as a single text
    // value on the log element.
    @XmlAttribute(name = "status")
    protected FlightStatus status;

    // The only attribute declared required; the flag marks it required in the generated schema,
    // but setType still accepts null.
    @XmlAttribute(name = "type", required = true)
    protected AeroEventType type;

    public Time getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Time value) {
        this.arrivalTime = value;
    }

    public BagsCarouselIds getBagsCarouselIds() {
        return bagsCarouselIds;
    }

    public void setBagsCarouselIds(BagsCarouselIds value) {
        this.bagsCarouselIds = value;
    }

    public CheckInDeskIds getCheckInDeskIds() {
        return checkInDeskIds;
    }

    public void setCheckInDeskIds(CheckInDeskIds value) {
        this.checkInDeskIds = value;
    }

    public Time getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(Time value) {
        this.departureTime = value;
    }

    public FlightInfos getFlightInfos() {
        return flightInfos;
    }

    public void setFlightInfos(FlightInfos value) {
        this.flightInfos = value;
    }

    public String getAircraftId() {
        return aircraftId;
    }

    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    public String getDestinationAerodromeId() {
        return destinationAerodromeId;
    }

    public void setDestinationAerodromeId(String value) {
        this.destinationAerodromeId = value;
    }

    public String getFlightId() {
        return flightId;
    }

    public void setFlightId(String value) {
        this.flightId = value;
    }

    public String getGateId() {
        return gateId;
    }

    public void setGateId(String value) {
        this.gateId = value;
    }

    public String getOriginAerodromeId() {
        return originAerodromeId;
    }

    public void setOriginAerodromeId(String value) {
        this.originAerodromeId = value;
    }

    public FlightStatus getStatus() {
        return status;
    }

    public void setStatus(FlightStatus value) {
        this.status = value;
    }

    public AeroEventType getType() {
        return type;
    }

    public void setType(AeroEventType value) {
        this.type = value;
    }

    // Inline wrapper whose id list holds anyURI carousel identifiers; the list is created on the
    // first getId call and is never returned null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
        "id"
    })
    public static class BagsCarouselIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    // Same pattern for check-in desk identifiers: an anyURI list created on first access, with no
    // setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder = {
        "id"
    })
    public static class CheckInDeskIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    // Wraps FlightInformation entries, each marshalled as a flightInfo element in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder = {
        "flightInfo"
    })
    public static class FlightInfos {

        protected List<FlightInformation> flightInfo;

        public List<FlightInformation> getFlightInfo() {
            if (flightInfo == null) {
                flightInfo = new ArrayList<FlightInformation>();
            }
            return this.flightInfo;
        }

    }

}
