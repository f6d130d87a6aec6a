package com.galtador.it.ns.model.aero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhaseAir.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PhaseAir">
 *   &lt;complexContent>
 *     &lt;extension base="Phase">
 *       &lt;sequence>
 *         &lt;element name="flightInfos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="flightInfo" type="FlightInformation" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="landingTime" type="LandingTime"/>
 *         &lt;element name="takeOffTime" type="TakeOffTime"/>
 *         &lt;element name="taxiInTime" type="TaxiInTime"/>
 *         &lt;element name="taxiOutTime" type="TaxiOutTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhaseAir", propOrder = { "flightInfos", "landingTime", "takeOffTime", "taxiInTime", "taxiOutTime" })
@XmlSeeAlso(PhaseAirDeicing.class)
public class PhaseAir extends Phase {

    // XmlSeeAlso brings PhaseAirDeicing into any context that knows PhaseAir. XML order is
    // destination and origin from Phase, then the five elements in propOrder order. Changing
    // propOrder reorders the output. A null flightInfos omits the wrapper element. A FlightInfos
    // whose list is empty, or was never read, still writes an empty flightInfos element.
    protected PhaseAir.FlightInfos flightInfos;
    // required=true only shapes a generated schema. Nothing here stops landingTime, takeOffTime,
    // taxiInTime or taxiOutTime being null. When one is null, JAXB leaves the element out, and the
    // XML no longer matches the schema fragment above.
    @XmlElement(required = true)
    protected LandingTime landingTime;
    @XmlElement(required = true)
    protected TakeOffTime takeOffTime;
    @XmlElement(required = true)
    protected TaxiInTime taxiInTime;
    @XmlElement(required = true)
    protected TaxiOutTime taxiOutTime;
    // Typed anyURI in the schema but held as a plain String. No URI syntax check is made on set or
    // on read.
    @XmlAttribute(name = "flightId")
    @XmlSchemaType(name = "anyURI")
    protected String flightId;

    /**
     * Gets the value of the flightInfos property.
     * 
     * @return
     * possible object is
     * {@link PhaseAir.FlightInfos }
     *     
     */
    public PhaseAir.FlightInfos getFlightInfos() {
        return flightInfos;
    }

    /**
     * Sets the value of the flightInfos property.
     * 
     * @param value
     * allowed object is
     * {@link PhaseAir.FlightInfos }
     *     
     */
    public void setFlightInfos(PhaseAir.FlightInfos value) {
        this.flightInfos = value;
    }

    /**
     * Gets the value of the landingTime property.
     * 
     * @return
     * possible object is
     * {@link LandingTime }
     *     
     */
    public LandingTime getLandingTime() {
        return landingTime;
    }

    /**
     * Sets the value of the landingTime property.
     * 
     * @param value
     * allowed object is
     * {@link LandingTime }
     *     
     */
    public void setLandingTime(LandingTime value) {
        this.landingTime = value;
    }

    /**
     * Gets the value of the takeOffTime property.
     * 
     * @return
     * possible object is
     * {@link TakeOffTime }
     *     
     */
    public TakeOffTime getTakeOffTime() {
        return takeOffTime;
    }

    /**
     * Sets the value of the takeOffTime property.
     * 
     * @param value
     * allowed object is
     * {@link TakeOffTime }
     *     
     */
    public void setTakeOffTime(TakeOffTime value) {
        this.takeOffTime = value;
    }

    /**
     * Gets the value of the taxiInTime property.
     * 
     * @return
     * possible object is
     * {@link TaxiInTime }
     *     
     */
    public TaxiInTime getTaxiInTime() {
        return taxiInTime;
    }

    /**
     * Sets the value of the taxiInTime property.
     * 
     * @param value
     * allowed object is
     * {@link TaxiInTime }
     *     
     */
    public void setTaxiInTime(TaxiInTime value) {
        this.taxiInTime = value;
    }

    /**
     * Gets the value of the taxiOutTime property.
     * 
     * @return
     * possible object is
     * {@link TaxiOutTime }
     *     
     */
    public TaxiOutTime getTaxiOutTime() {
        return taxiOutTime;
    }

    /**
     * Sets the value of the taxiOutTime property.
     * 
     * @param value
     * allowed object is
     * {@link TaxiOutTime }
     *     
     */
    public void setTaxiOutTime(TaxiOutTime value) {
        this.taxiOutTime = value;
    }

    /**
     * Gets the value of the flightId property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getFlightId() {
        return flightId;
    }

    /**
     * Sets the value of the flightId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setFlightId(String value) {
        this.flightId = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="flightInfo" type="FlightInformation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "flightInfo" })
    public static class FlightInfos {

        // Null until getFlightInfo is first called or JAXB fills it. List order is the order
        // written, and duplicate entries are kept.
        protected List<FlightInformation> flightInfo;

        /**
         * Gets the value of the flightInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the flightInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFlightInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlightInformation }
         * 
         * 
         */
        public List<FlightInformation> getFlightInfo() {
            // Lazy creation means the getter never returns null, so callers can add entries
            // without a null check.
            if (flightInfo == null) {
                flightInfo = new ArrayList<FlightInformation>();
            }
            return this.flightInfo;
        }

    }

}
