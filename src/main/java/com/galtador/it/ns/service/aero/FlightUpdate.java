package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.FlightInformation;
import com.galtador.it.ns.model.aero.FlightStatus;
import com.galtador.it.ns.model.aero.Time;
import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FlightUpdate complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="FlightUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DataUpdate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arrivalTime" type="Time" minOccurs="0"/&gt;
 *         &lt;element name="landingTime" type="Time" minOccurs="0"/&gt;
 *         &lt;element name="takeoffTime" type="Time" minOccurs="0"/&gt;
 *         &lt;element name="bagsCarouselIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="checkInDeskIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="departureTime" type="Time" minOccurs="0"/&gt;
 *         &lt;element name="flightInfos" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="flightInfo" type="FlightInformation" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="aircraftId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="terminalId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="destinationAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="gateId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="numberOfPassengers" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="originAerodromeId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="status" type="FlightStatus" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightUpdate", propOrder = {
        "arrivalTime",
        "landingTime",
        "takeoffTime",
        "bagsCarouselIds",
        "checkInDeskIds",
        "departureTime",
        "flightInfos"
})
public class FlightUpdate
        extends DataUpdate {

    // Child elements are written in propOrder sequence, after the DataUpdate properties.
    // departureTime comes after checkInDeskIds rather than with the other times, because the
    // schema sequence fixes that order. Keep propOrder and the schema in step when adding or
    // moving fields. All four Time fields are optional, and a null one is left out.
    protected Time arrivalTime;
    protected Time landingTime;
    protected Time takeoffTime;
    // Null leaves bagsCarouselIds out. The schema needs at least one id inside it, so a present
    // but empty wrapper yields an element that fails validation.
    protected FlightUpdate.BagsCarouselIds bagsCarouselIds;
    // Same rule as bagsCarouselIds: keep this null until at least one desk id is added.
    protected FlightUpdate.CheckInDeskIds checkInDeskIds;
    protected Time departureTime;
    // Null omits flightInfos. When it is set, the schema expects at least one flightInfo entry.
    protected FlightUpdate.FlightInfos flightInfos;
    // required only marks the attribute in the schema, and JAXB does not check it when
    // marshalling. A null aircraftId is simply left out, and the document then fails schema
    // validation.
    @XmlAttribute(name = "aircraftId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String aircraftId;
    // Optional attribute: a null value writes no attribute at all, with no empty-string default.
    @XmlAttribute(name = "terminalId")
    @XmlSchemaType(name = "anyURI")
    protected String terminalId;
    @XmlAttribute(name = "destinationAerodromeId")
    @XmlSchemaType(name = "anyURI")
    protected String destinationAerodromeId;
    @XmlAttribute(name = "gateId")
    @XmlSchemaType(name = "anyURI")
    protected String gateId;
    // This id attribute belongs to the update itself. It does not clash with the id child elements
    // of BagsCarouselIds and CheckInDeskIds, which live in their own anonymous types. Like
    // aircraftId, it is required by the schema but not enforced here.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // Integer rather than int, so an unknown count (null, attribute omitted) stays distinct from
    // zero passengers. There is no range check, so negative values are written as given.
    @XmlAttribute(name = "numberOfPassengers")
    protected Integer numberOfPassengers;
    @XmlAttribute(name = "originAerodromeId")
    @XmlSchemaType(name = "anyURI")
    protected String originAerodromeId;
    // Null omits the status attribute.
    @XmlAttribute(name = "status")
    protected FlightStatus status;

    /**
     * Recupera il valore della proprietÃ  arrivalTime.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Imposta il valore della proprietÃ  arrivalTime.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setArrivalTime(Time value) {
        // Stores the given Time instance itself without copying it. A caller that later changes
        // that object changes this update too.
        this.arrivalTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  landingTime.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getLandingTime() {
        return landingTime;
    }

    /**
     * Imposta il valore della proprietÃ  landingTime.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setLandingTime(Time value) {
        this.landingTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  takeoffTime.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getTakeoffTime() {
        return takeoffTime;
    }

    /**
     * Imposta il valore della proprietÃ  takeoffTime.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setTakeoffTime(Time value) {
        this.takeoffTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  bagsCarouselIds.
     *
     * @return possible object is
     * {@link FlightUpdate.BagsCarouselIds }
     */
    public FlightUpdate.BagsCarouselIds getBagsCarouselIds() {
        return bagsCarouselIds;
    }

    /**
     * Imposta il valore della proprietÃ  bagsCarouselIds.
     *
     * @param value allowed object is
     *              {@link FlightUpdate.BagsCarouselIds }
     */
    public void setBagsCarouselIds(FlightUpdate.BagsCarouselIds value) {
        // Replaces the whole wrapper. Null drops bagsCarouselIds from the output.
        this.bagsCarouselIds = value;
    }

    /**
     * Recupera il valore della proprietÃ  checkInDeskIds.
     *
     * @return possible object is
     * {@link FlightUpdate.CheckInDeskIds }
     */
    public FlightUpdate.CheckInDeskIds getCheckInDeskIds() {
        return checkInDeskIds;
    }

    /**
     * Imposta il valore della proprietÃ  checkInDeskIds.
     *
     * @param value allowed object is
     *              {@link FlightUpdate.CheckInDeskIds }
     */
    public void setCheckInDeskIds(FlightUpdate.CheckInDeskIds value) {
        this.checkInDeskIds = value;
    }

    /**
     * Recupera il valore della proprietÃ  departureTime.
     *
     * @return possible object is
     * {@link Time }
     */
    public Time getDepartureTime() {
        return departureTime;
    }

    /**
     * Imposta il valore della proprietÃ  departureTime.
     *
     * @param value allowed object is
     *              {@link Time }
     */
    public void setDepartureTime(Time value) {
        this.departureTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  flightInfos.
     *
     * @return possible object is
     * {@link FlightUpdate.FlightInfos }
     */
    public FlightUpdate.FlightInfos getFlightInfos() {
        return flightInfos;
    }

    /**
     * Imposta il valore della proprietÃ  flightInfos.
     *
     * @param value allowed object is
     *              {@link FlightUpdate.FlightInfos }
     */
    public void setFlightInfos(FlightUpdate.FlightInfos value) {
        // Replaces the whole flightInfos wrapper. A FlightInformation list taken earlier from the
        // old wrapper no longer affects this update.
        this.flightInfos = value;
    }

    /**
     * Recupera il valore della proprietÃ  aircraftId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftId() {
        return aircraftId;
    }

    /**
     * Imposta il valore della proprietÃ  aircraftId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftId(String value) {
        this.aircraftId = value;
    }

    /**
     * Recupera il valore della proprietÃ  terminalId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Imposta il valore della proprietÃ  terminalId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Recupera il valore della proprietÃ  destinationAerodromeId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationAerodromeId() {
        return destinationAerodromeId;
    }

    /**
     * Imposta il valore della proprietÃ  destinationAerodromeId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationAerodromeId(String value) {
        this.destinationAerodromeId = value;
    }

    /**
     * Recupera il valore della proprietÃ  gateId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGateId() {
        return gateId;
    }

    /**
     * Imposta il valore della proprietÃ  gateId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGateId(String value) {
        this.gateId = value;
    }

    /**
     * Recupera il valore della proprietÃ  id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietÃ  id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÃ  numberOfPassengers.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfPassengers() {
        return numberOfPassengers;
    }

    /**
     * Imposta il valore della proprietÃ  numberOfPassengers.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfPassengers(Integer value) {
        // Null clears the count and removes the attribute from the output.
        this.numberOfPassengers = value;
    }

    /**
     * Recupera il valore della proprietÃ  originAerodromeId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginAerodromeId() {
        return originAerodromeId;
    }

    /**
     * Imposta il valore della proprietÃ  originAerodromeId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginAerodromeId(String value) {
        this.originAerodromeId = value;
    }

    /**
     * Recupera il valore della proprietÃ  status.
     *
     * @return possible object is
     * {@link FlightStatus }
     */
    public FlightStatus getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietÃ  status.
     *
     * @param value allowed object is
     *              {@link FlightStatus }
     */
    public void setStatus(FlightStatus value) {
        this.status = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class BagsCarouselIds {

        // anyURI only affects the generated schema, so any string is stored and written unchanged.
        // Each entry becomes one id element.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Lazily created, so the getter never returns null. An empty list writes no id
            // elements, leaving an empty bagsCarouselIds element if the wrapper is set.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class CheckInDeskIds {

        // This is a separate anonymous type from BagsCarouselIds even though both hold id
        // elements. The two lists never share entries.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Same lazy creation as BagsCarouselIds.getId(). Keep at least one entry while the
            // wrapper is set.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="flightInfo" type="FlightInformation" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "flightInfo"
    })
    public static class FlightInfos {

        // No @XmlSchemaType here. Entries are FlightInformation objects marshalled as complex
        // content, one flightInfo element each, in list order.
        protected List<FlightInformation> flightInfo;

        /**
         * Gets the value of the flightInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightInformation }
         */
        public List<FlightInformation> getFlightInfo() {
            // Created on first access. An empty list writes no flightInfo elements.
            if (flightInfo == null) {
                flightInfo = new ArrayList<FlightInformation>();
            }
            return this.flightInfo;
        }

    }

}
