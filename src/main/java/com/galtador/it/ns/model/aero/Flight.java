package com.galtador.it.ns.model.aero;

import com.galtador.it.ns.model.core.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Flight complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Flight">
 *   &lt;complexContent>
 *     &lt;extension base="Data">
 *       &lt;sequence>
 *         &lt;element name="arrivalTime" type="Time" minOccurs="0"/>
 *         &lt;element name="bagsCarouselIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="callsign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkInDeskIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="departureTime" type="Time" minOccurs="0"/>
 *         &lt;element name="flightInfos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="flightInfo" type="FlightInformation"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="landingTime" type="Time" minOccurs="0"/>
 *         &lt;element name="numberOfPassengers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="takeoffTime" type="Time" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aircraftId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="destinationAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="gateId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="originAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="status" type="FlightStatus" />
 *       &lt;attribute name="terminalId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight",
        propOrder = {
                "arrivalTime",
                "bagsCarouselIds",
                "callsign",
                "checkInDeskIds",
                "departureTime",
                "flightInfos",
                "landingTime",
                "numberOfPassengers",
                "takeoffTime"
        })
public class Flight
        extends Data {

    // These element fields must match the propOrder names exactly, and the list follows the schema
    // sequence, alphabetical here. A new element field needs a propOrder entry as well. Null
    // element fields are omitted when marshalling.
    protected Time arrivalTime;
    // This is Flight's own nested type, not AerodromeStageInformation.BagsCarouselIds. The two
    // have the same shape but are not interchangeable.
    protected Flight.BagsCarouselIds bagsCarouselIds;
    protected String callsign;
    protected Flight.CheckInDeskIds checkInDeskIds;
    protected Time departureTime;
    // A null wrapper leaves out the flightInfos element. A wrapper whose list is empty still
    // writes an empty flightInfos element.
    protected Flight.FlightInfos flightInfos;
    protected Time landingTime;
    // Boxed Integer, so an absent element stays null and unboxing it throws NullPointerException.
    // No range check is done, so negative counts are accepted.
    protected Integer numberOfPassengers;
    protected Time takeoffTime;
    // The fields from here on are attributes and are not listed in propOrder. The ids are plain
    // strings typed anyURI, with no syntax check in the setters.
    @XmlAttribute(name = "aircraftId")
    @XmlSchemaType(name = "anyURI")
    protected String aircraftId;
    @XmlAttribute(name = "destinationAerodromeId")
    @XmlSchemaType(name = "anyURI")
    protected String destinationAerodromeId;
    // This gateId is separate from AerodromeStageInformation.gateId. Nothing here keeps the two in
    // line.
    @XmlAttribute(name = "gateId")
    @XmlSchemaType(name = "anyURI")
    protected String gateId;
    // The origin and destination may be equal, and either may be null. Nothing here rejects either
    // case.
    @XmlAttribute(name = "originAerodromeId")
    @XmlSchemaType(name = "anyURI")
    protected String originAerodromeId;
    // The status is typed FlightStatus, not AircraftFlightStatus as in AircraftResource. The two
    // are distinct Java types.
    @XmlAttribute(name = "status")
    protected FlightStatus status;
    @XmlAttribute(name = "terminalId")
    @XmlSchemaType(name = "anyURI")
    protected String terminalId;

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setArrivalTime(Time value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the bagsCarouselIds property.
     *
     * @return possible object is
     * {@link Flight.BagsCarouselIds }
     */
    public Flight.BagsCarouselIds getBagsCarouselIds() {
        return bagsCarouselIds;
    }

    /**
     * Sets the value of the bagsCarouselIds property.
     *
     * @param value allowed object is
     *              {@link Flight.BagsCarouselIds }
     */
    public void setBagsCarouselIds(Flight.BagsCarouselIds value) {
        this.bagsCarouselIds = value;
    }

    /**
     * Gets the value of the callsign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallsign() {
        return callsign;
    }

    /**
     * Sets the value of the callsign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallsign(String value) {
        this.callsign = value;
    }

    /**
     * Gets the value of the checkInDeskIds property.
     *
     * @return possible object is
     * {@link Flight.CheckInDeskIds }
     */
    public Flight.CheckInDeskIds getCheckInDeskIds() {
        return checkInDeskIds;
    }

    /**
     * Sets the value of the checkInDeskIds property.
     *
     * @param value allowed object is
     *              {@link Flight.CheckInDeskIds }
     */
    public void setCheckInDeskIds(Flight.CheckInDeskIds value) {
        this.checkInDeskIds = value;
    }

    /**
     * Gets the value of the departureTime property.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setDepartureTime(Time value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the flightInfos property.
     *
     * @return possible object is
     * {@link Flight.FlightInfos }
     */
    public Flight.FlightInfos getFlightInfos() {
        // Returns null when the element was absent. Callers must check before calling
        // getFlightInfo on the result.
        return flightInfos;
    }

    /**
     * Sets the value of the flightInfos property.
     *
     * @param value allowed object is
     *              {@link Flight.FlightInfos }
     */
    public void setFlightInfos(Flight.FlightInfos value) {
        this.flightInfos = value;
    }

    /**
     * Gets the value of the landingTime property.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getLandingTime() {
        return landingTime;
    }

    /**
     * Sets the value of the landingTime property.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setLandingTime(Time value) {
        this.landingTime = value;
    }

    /**
     * Gets the value of the numberOfPassengers property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfPassengers() {
        // Returns null when the element was absent or never set.
        return numberOfPassengers;
    }

    /**
     * Sets the value of the numberOfPassengers property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfPassengers(Integer value) {
        this.numberOfPassengers = value;
    }

    /**
     * Gets the value of the takeoffTime property.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getTakeoffTime() {
        return takeoffTime;
    }

    /**
     * Sets the value of the takeoffTime property.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setTakeoffTime(Time value) {
        this.takeoffTime = value;
    }

    /**
     * Gets the value of the aircraftId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftId() {
        return aircraftId;
    }

    /**
     * Sets the value of the aircraftId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    /**
     * Gets the value of the destinationAerodromeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationAerodromeId() {
        return destinationAerodromeId;
    }

    /**
     * Sets the value of the destinationAerodromeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationAerodromeId(String value) {
        this.destinationAerodromeId = value;
    }

    /**
     * Gets the value of the gateId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGateId() {
        return gateId;
    }

    /**
     * Sets the value of the gateId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGateId(String value) {
        this.gateId = value;
    }

    /**
     * Gets the value of the originAerodromeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginAerodromeId() {
        return originAerodromeId;
    }

    /**
     * Sets the value of the originAerodromeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginAerodromeId(String value) {
        this.originAerodromeId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link FlightStatus }
     */
    public FlightStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link FlightStatus }
     */
    public void setStatus(FlightStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the terminalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "id"
            })
    public static class BagsCarouselIds {

        // The list is null until getId is first called. Order is kept and duplicate ids are
        // allowed.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Lazy creation means callers always get a non-null live list. Ids are changed through
            // the returned list because there is no setter.
            if (id == null)
                id = new ArrayList<>();
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "id"
            })
    public static class CheckInDeskIds {

        // Same rules as Flight.BagsCarouselIds: the list is null until first read, order is kept,
        // and duplicates are allowed.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // The list is created on first access. The returned list is the live storage, not a
            // copy.
            if (id == null)
                id = new ArrayList<>();
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="flightInfo" type="FlightInformation"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "flightInfo"
            })
    public static class FlightInfos {

        // Each entry is written as one flightInfo element, in list order, and duplicates are kept.
        // The field stays null until getFlightInfo is first called.
        protected List<FlightInformation> flightInfo;

        /**
         * Gets the value of the flightInfo property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightInfo property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightInfo().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightInformation }
         */
        public List<FlightInformation> getFlightInfo() {
            // Always returns a non-null live list. Entries are added or removed through it, since
            // there is no setter.
            if (flightInfo == null)
                flightInfo = new ArrayList<>();
            return this.flightInfo;
        }

    }

}
