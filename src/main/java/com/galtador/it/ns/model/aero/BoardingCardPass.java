package com.galtador.it.ns.model.aero;

import com.galtador.it.ns.model.acs.AccessPass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BoardingCardPass complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BoardingCardPass">
 *   &lt;complexContent>
 *     &lt;extension base="AccessPass">
 *       &lt;attribute name="checkInSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compartmentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateOfFlight" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="electronicTicketIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formatCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromCityAirportCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfLegsEncoded" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="operatingCarrierDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passengerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passengerStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pnr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seatNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toCityAirportCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frequentFlightAirlineDesignator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frequentFlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="flightOperator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boardingCardData" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardingCardPass")
public class BoardingCardPass
        extends AccessPass {

    /**
     * Every field in this class is an attribute, so the type declares no propOrder. An element
     * field added later would also need a propOrder entry to fix its position. Each value is kept
     * as the exact string given, and nothing here parses or checks its format.
     */
    @XmlAttribute(name = "checkInSequenceNumber")
    protected String checkInSequenceNumber;
    @XmlAttribute(name = "compartmentCode")
    protected String compartmentCode;
    /**
     * The field is mapped as xs:dateTime. The getter returns the stored mutable calendar, not a
     * copy.
     */
    @XmlAttribute(name = "dateOfFlight")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfFlight;
    /**
     * The indicator is kept as a string, not a boolean, so whatever text was received passes
     * through unchanged.
     */
    @XmlAttribute(name = "electronicTicketIndicator")
    protected String electronicTicketIndicator;
    /**
     * The flight number is a string rather than a number, so leading zeros and letters survive a
     * round trip.
     */
    @XmlAttribute(name = "flightNumber")
    protected String flightNumber;
    @XmlAttribute(name = "formatCode")
    protected String formatCode;
    @XmlAttribute(name = "fromCityAirportCode")
    protected String fromCityAirportCode;
    /**
     * Because this is a primitive int, an absent attribute leaves the field at 0, which cannot be
     * told apart from an explicit 0. The attribute is always written when marshalling. It is
     * marked required only in the mapping, and no range check rejects negative values.
     */
    @XmlAttribute(name = "numberOfLegsEncoded", required = true)
    protected int numberOfLegsEncoded;
    @XmlAttribute(name = "operatingCarrierDesignator")
    protected String operatingCarrierDesignator;
    /**
     * The passenger name, pnr and seat number are stored as given, with no trimming, case change
     * or length limit.
     */
    @XmlAttribute(name = "passengerName")
    protected String passengerName;
    @XmlAttribute(name = "passengerStatus")
    protected String passengerStatus;
    @XmlAttribute(name = "pnr")
    protected String pnr;
    @XmlAttribute(name = "seatNumber")
    protected String seatNumber;
    @XmlAttribute(name = "toCityAirportCode")
    protected String toCityAirportCode;
    /**
     * The frequent-flight designator and number are independent optional strings. One may be set
     * without the other.
     */
    @XmlAttribute(name = "frequentFlightAirlineDesignator")
    protected String frequentFlightAirlineDesignator;
    @XmlAttribute(name = "frequentFlightNumber")
    protected String frequentFlightNumber;
    /**
     * This field is separate from operatingCarrierDesignator. Nothing here keeps the two
     * consistent.
     */
    @XmlAttribute(name = "flightOperator")
    protected String flightOperator;
    /**
     * The data is held as one opaque string. This class neither parses the other attributes from
     * it nor builds it from them, so the two can disagree.
     */
    @XmlAttribute(name = "boardingCardData")
    protected String boardingCardData;

    /**
     * Gets the value of the checkInSequenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckInSequenceNumber() {
        return checkInSequenceNumber;
    }

    /**
     * Sets the value of the checkInSequenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckInSequenceNumber(String value) {
        this.checkInSequenceNumber = value;
    }

    /**
     * Gets the value of the compartmentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompartmentCode() {
        return compartmentCode;
    }

    /**
     * Sets the value of the compartmentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompartmentCode(String value) {
        this.compartmentCode = value;
    }

    /**
     * Gets the value of the dateOfFlight property.
     *
     * @return possible object is
     * {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfFlight() {
        return dateOfFlight;
    }

    /**
     * Sets the value of the dateOfFlight property.
     *
     * @param value allowed object is
     *              {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setDateOfFlight(XMLGregorianCalendar value) {
        this.dateOfFlight = value;
    }

    /**
     * Gets the value of the electronicTicketIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElectronicTicketIndicator() {
        return electronicTicketIndicator;
    }

    /**
     * Sets the value of the electronicTicketIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElectronicTicketIndicator(String value) {
        this.electronicTicketIndicator = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the formatCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormatCode() {
        return formatCode;
    }

    /**
     * Sets the value of the formatCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormatCode(String value) {
        this.formatCode = value;
    }

    /**
     * Gets the value of the fromCityAirportCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromCityAirportCode() {
        return fromCityAirportCode;
    }

    /**
     * Sets the value of the fromCityAirportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromCityAirportCode(String value) {
        this.fromCityAirportCode = value;
    }

    /**
     * Gets the value of the numberOfLegsEncoded property.
     */
    public int getNumberOfLegsEncoded() {
        // Returns 0 when the attribute was absent or never set.
        return numberOfLegsEncoded;
    }

    /**
     * Sets the value of the numberOfLegsEncoded property.
     */
    public void setNumberOfLegsEncoded(int value) {
        // No range check is done, so any int, including negatives, is stored and written.
        this.numberOfLegsEncoded = value;
    }

    /**
     * Gets the value of the operatingCarrierDesignator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatingCarrierDesignator() {
        return operatingCarrierDesignator;
    }

    /**
     * Sets the value of the operatingCarrierDesignator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatingCarrierDesignator(String value) {
        this.operatingCarrierDesignator = value;
    }

    /**
     * Gets the value of the passengerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassengerName() {
        return passengerName;
    }

    /**
     * Sets the value of the passengerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassengerName(String value) {
        this.passengerName = value;
    }

    /**
     * Gets the value of the passengerStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassengerStatus() {
        return passengerStatus;
    }

    /**
     * Sets the value of the passengerStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassengerStatus(String value) {
        this.passengerStatus = value;
    }

    /**
     * Gets the value of the pnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPnr() {
        return pnr;
    }

    /**
     * Sets the value of the pnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPnr(String value) {
        this.pnr = value;
    }

    /**
     * Gets the value of the seatNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the toCityAirportCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToCityAirportCode() {
        return toCityAirportCode;
    }

    /**
     * Sets the value of the toCityAirportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToCityAirportCode(String value) {
        this.toCityAirportCode = value;
    }

    /**
     * Gets the value of the frequentFlightAirlineDesignator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrequentFlightAirlineDesignator() {
        return frequentFlightAirlineDesignator;
    }

    /**
     * Sets the value of the frequentFlightAirlineDesignator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrequentFlightAirlineDesignator(String value) {
        this.frequentFlightAirlineDesignator = value;
    }

    /**
     * Gets the value of the frequentFlightNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrequentFlightNumber() {
        return frequentFlightNumber;
    }

    /**
     * Sets the value of the frequentFlightNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrequentFlightNumber(String value) {
        this.frequentFlightNumber = value;
    }

    /**
     * Gets the value of the flightOperator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlightOperator() {
        return flightOperator;
    }

    /**
     * Sets the value of the flightOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlightOperator(String value) {
        this.flightOperator = value;
    }

    /**
     * Gets the value of the boardingCardData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBoardingCardData() {
        return boardingCardData;
    }

    /**
     * Sets the value of the boardingCardData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBoardingCardData(String value) {
        this.boardingCardData = value;
    }

}
