package com.galtador.it.ns.model.aero;

import com.galtador.it.ns.model.res.Resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AircraftResource complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AircraftResource">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;sequence>
 *         &lt;element name="inboundPhase" type="PhaseAir" minOccurs="0"/>
 *         &lt;element name="outboundPhase" type="PhaseAir" minOccurs="0"/>
 *         &lt;element name="turnroundPhase" type="PhaseGround" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aircraftCarrierId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="aircraftModelId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="aircraftRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aircraftFlightStatus" type="AircraftFlightStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftResource",
        propOrder = {
                "inboundPhase",
                "outboundPhase",
                "turnroundPhase"
        })
public class AircraftResource extends Resource {

    // The inbound and outbound phases share the PhaseAir type, so on the wire they differ only by
    // element name. Swapping the field names swaps their meaning in the XML. The three element
    // names must match propOrder, which fixes their order in the document.
    protected PhaseAir inboundPhase;
    protected PhaseAir outboundPhase;
    // This field has a different type from the two phases above. A null value omits the element.
    protected PhaseGround turnroundPhase;
    // The carrier and model are referenced by id string, not embedded. Nothing here checks that
    // either id refers to an existing object.
    @XmlAttribute(name = "aircraftCarrierId")
    @XmlSchemaType(name = "anyURI")
    protected String aircraftCarrierId;
    @XmlAttribute(name = "aircraftModelId")
    @XmlSchemaType(name = "anyURI")
    protected String aircraftModelId;
    // The registration number is a plain string, not typed anyURI like the two ids above, and is
    // stored unchanged.
    @XmlAttribute(name = "aircraftRegistrationNumber")
    protected String aircraftRegistrationNumber;
    // The status is written as the constant name, for example IBK gives
    // aircraftFlightStatus="IBK". A null value omits the attribute.
    @XmlAttribute(name = "aircraftFlightStatus")
    protected AircraftFlightStatus aircraftFlightStatus;

    /**
     * Gets the value of the inboundPhase property.
     *
     * @return possible object is
     * {@link PhaseAir }
     */
    public PhaseAir getInboundPhase() {
        return inboundPhase;
    }

    /**
     * Sets the value of the inboundPhase property.
     *
     * @param value allowed object is
     *              {@link PhaseAir }
     */
    public void setInboundPhase(PhaseAir value) {
        this.inboundPhase = value;
    }

    /**
     * Gets the value of the outboundPhase property.
     *
     * @return possible object is
     * {@link PhaseAir }
     */
    public PhaseAir getOutboundPhase() {
        return outboundPhase;
    }

    /**
     * Sets the value of the outboundPhase property.
     *
     * @param value allowed object is
     *              {@link PhaseAir }
     */
    public void setOutboundPhase(PhaseAir value) {
        this.outboundPhase = value;
    }

    /**
     * Gets the value of the turnroundPhase property.
     *
     * @return possible object is
     * {@link PhaseGround }
     */
    public PhaseGround getTurnroundPhase() {
        return turnroundPhase;
    }

    /**
     * Sets the value of the turnroundPhase property.
     *
     * @param value allowed object is
     *              {@link PhaseGround }
     */
    public void setTurnroundPhase(PhaseGround value) {
        this.turnroundPhase = value;
    }

    /**
     * Gets the value of the aircraftCarrierId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftCarrierId() {
        return aircraftCarrierId;
    }

    /**
     * Sets the value of the aircraftCarrierId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftCarrierId(String value) {
        this.aircraftCarrierId = value;
    }

    /**
     * Gets the value of the aircraftModelId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftModelId() {
        return aircraftModelId;
    }

    /**
     * Sets the value of the aircraftModelId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftModelId(String value) {
        this.aircraftModelId = value;
    }

    /**
     * Gets the value of the aircraftRegistrationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAircraftRegistrationNumber() {
        return aircraftRegistrationNumber;
    }

    /**
     * Sets the value of the aircraftRegistrationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAircraftRegistrationNumber(String value) {
        this.aircraftRegistrationNumber = value;
    }

    /**
     * Gets the value of the aircraftFlightStatus property.
     *
     * @return possible object is
     * {@link AircraftFlightStatus }
     */
    public AircraftFlightStatus getAircraftFlightStatus() {
        return aircraftFlightStatus;
    }

    /**
     * Sets the value of the aircraftFlightStatus property.
     *
     * @param value allowed object is
     *              {@link AircraftFlightStatus }
     */
    public void setAircraftFlightStatus(AircraftFlightStatus value) {
        this.aircraftFlightStatus = value;
    }

}
