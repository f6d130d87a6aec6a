package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhaseGround.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PhaseGround">
 *   &lt;complexContent>
 *     &lt;extension base="Phase">
 *       &lt;sequence>
 *         &lt;element name="aerodromeInformation" type="AerodromeStageInformation" minOccurs="0"/>
 *         &lt;element name="groundHandlingTime" type="GroundHandlingTime"/>
 *         &lt;element name="inBlockTime" type="InBlockTime"/>
 *         &lt;element name="offBlockTime" type="OffBlockTime"/>
 *         &lt;element name="readyTime" type="ReadyTime"/>
 *         &lt;element name="startBoardingTime" type="StartBoardingTime"/>
 *         &lt;element name="startUpApprovalTime" type="StartUpApprovalTime"/>
 *         &lt;element name="startUpRequestTime" type="StartUpRequestTime"/>
 *         &lt;element name="turnroundTime" type="TurnroundTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="arrivalFlightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="departureFlightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhaseGround", propOrder = { "aerodromeInformation", "groundHandlingTime", "inBlockTime", "offBlockTime", "readyTime",
        "startBoardingTime", "startUpApprovalTime", "startUpRequestTime", "turnroundTime" })
@XmlSeeAlso(PhaseGroundDeIcing.class)
public class PhaseGround extends Phase {

    // XmlSeeAlso brings PhaseGroundDeIcing into any context that knows PhaseGround. XML order is
    // destination and origin from Phase, then these nine in propOrder order; changing either list
    // reorders the output. aerodromeInformation is the only optional element here. It is a third
    // AerodromeStageInformation alongside the inherited destination and origin, and nothing here
    // keeps the three consistent.
    protected AerodromeStageInformation aerodromeInformation;
    // required=true marks the eight time elements as mandatory only in a generated schema. At
    // runtime a null field is simply dropped, so the output would not match the fragment above. A
    // freshly constructed PhaseGround has all eight null. Fields are bound directly, so code added
    // to setters is skipped when unmarshalling.
    @XmlElement(required = true)
    protected GroundHandlingTime groundHandlingTime;
    @XmlElement(required = true)
    protected InBlockTime inBlockTime;
    @XmlElement(required = true)
    protected OffBlockTime offBlockTime;
    @XmlElement(required = true)
    protected ReadyTime readyTime;
    @XmlElement(required = true)
    protected StartBoardingTime startBoardingTime;
    @XmlElement(required = true)
    protected StartUpApprovalTime startUpApprovalTime;
    @XmlElement(required = true)
    protected StartUpRequestTime startUpRequestTime;
    @XmlElement(required = true)
    protected TurnroundTime turnroundTime;
    // Both flight ids are anyURI in the schema but held as Strings with no syntax check. Either
    // may be null, and the attribute is then omitted. Nothing here links them to each other or to
    // a PhaseAir flightId.
    @XmlAttribute(name = "arrivalFlightId")
    @XmlSchemaType(name = "anyURI")
    protected String arrivalFlightId;
    @XmlAttribute(name = "departureFlightId")
    @XmlSchemaType(name = "anyURI")
    protected String departureFlightId;

    /**
     * Gets the value of the aerodromeInformation property.
     * 
     * @return
     * possible object is
     * {@link AerodromeStageInformation }
     *     
     */
    public AerodromeStageInformation getAerodromeInformation() {
        // Returns the stored object itself, so edits through it change this phase.
        return aerodromeInformation;
    }

    /**
     * Sets the value of the aerodromeInformation property.
     * 
     * @param value
     * allowed object is
     * {@link AerodromeStageInformation }
     *     
     */
    public void setAerodromeInformation(AerodromeStageInformation value) {
        // Keeps the reference passed in, so the same instance may also be this phase's destination
        // or origin.
        this.aerodromeInformation = value;
    }

    /**
     * Gets the value of the groundHandlingTime property.
     * 
     * @return
     * possible object is
     * {@link GroundHandlingTime }
     *     
     */
    public GroundHandlingTime getGroundHandlingTime() {
        return groundHandlingTime;
    }

    /**
     * Sets the value of the groundHandlingTime property.
     * 
     * @param value
     * allowed object is
     * {@link GroundHandlingTime }
     *     
     */
    public void setGroundHandlingTime(GroundHandlingTime value) {
        this.groundHandlingTime = value;
    }

    /**
     * Gets the value of the inBlockTime property.
     * 
     * @return
     * possible object is
     * {@link InBlockTime }
     *     
     */
    public InBlockTime getInBlockTime() {
        return inBlockTime;
    }

    /**
     * Sets the value of the inBlockTime property.
     * 
     * @param value
     * allowed object is
     * {@link InBlockTime }
     *     
     */
    public void setInBlockTime(InBlockTime value) {
        this.inBlockTime = value;
    }

    /**
     * Gets the value of the offBlockTime property.
     * 
     * @return
     * possible object is
     * {@link OffBlockTime }
     *     
     */
    public OffBlockTime getOffBlockTime() {
        return offBlockTime;
    }

    /**
     * Sets the value of the offBlockTime property.
     * 
     * @param value
     * allowed object is
     * {@link OffBlockTime }
     *     
     */
    public void setOffBlockTime(OffBlockTime value) {
        this.offBlockTime = value;
    }

    /**
     * Gets the value of the readyTime property.
     * 
     * @return
     * possible object is
     * {@link ReadyTime }
     *     
     */
    public ReadyTime getReadyTime() {
        return readyTime;
    }

    /**
     * Sets the value of the readyTime property.
     * 
     * @param value
     * allowed object is
     * {@link ReadyTime }
     *     
     */
    public void setReadyTime(ReadyTime value) {
        this.readyTime = value;
    }

    /**
     * Gets the value of the startBoardingTime property.
     * 
     * @return
     * possible object is
     * {@link StartBoardingTime }
     *     
     */
    public StartBoardingTime getStartBoardingTime() {
        return startBoardingTime;
    }

    /**
     * Sets the value of the startBoardingTime property.
     * 
     * @param value
     * allowed object is
     * {@link StartBoardingTime }
     *     
     */
    public void setStartBoardingTime(StartBoardingTime value) {
        this.startBoardingTime = value;
    }

    /**
     * Gets the value of the startUpApprovalTime property.
     * 
     * @return
     * possible object is
     * {@link StartUpApprovalTime }
     *     
     */
    public StartUpApprovalTime getStartUpApprovalTime() {
        return startUpApprovalTime;
    }

    /**
     * Sets the value of the startUpApprovalTime property.
     * 
     * @param value
     * allowed object is
     * {@link StartUpApprovalTime }
     *     
     */
    public void setStartUpApprovalTime(StartUpApprovalTime value) {
        this.startUpApprovalTime = value;
    }

    /**
     * Gets the value of the startUpRequestTime property.
     * 
     * @return
     * possible object is
     * {@link StartUpRequestTime }
     *     
     */
    public StartUpRequestTime getStartUpRequestTime() {
        return startUpRequestTime;
    }

    /**
     * Sets the value of the startUpRequestTime property.
     * 
     * @param value
     * allowed object is
     * {@link StartUpRequestTime }
     *     
     */
    public void setStartUpRequestTime(StartUpRequestTime value) {
        this.startUpRequestTime = value;
    }

    /**
     * Gets the value of the turnroundTime property.
     * 
     * @return
     * possible object is
     * {@link TurnroundTime }
     *     
     */
    public TurnroundTime getTurnroundTime() {
        return turnroundTime;
    }

    /**
     * Sets the value of the turnroundTime property.
     * 
     * @param value
     * allowed object is
     * {@link TurnroundTime }
     *     
     */
    public void setTurnroundTime(TurnroundTime value) {
        this.turnroundTime = value;
    }

    /**
     * Gets the value of the arrivalFlightId property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getArrivalFlightId() {
        return arrivalFlightId;
    }

    /**
     * Sets the value of the arrivalFlightId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setArrivalFlightId(String value) {
        this.arrivalFlightId = value;
    }

    /**
     * Gets the value of the departureFlightId property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getDepartureFlightId() {
        return departureFlightId;
    }

    /**
     * Sets the value of the departureFlightId property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setDepartureFlightId(String value) {
        this.departureFlightId = value;
    }

}
