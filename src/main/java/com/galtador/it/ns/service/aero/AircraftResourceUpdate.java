/*
 * ResourceUpdate subtype that adds aircraft phase data: inbound and outbound air phases and a
 * ground turnround phase as child elements, plus an optional aircraftFlightStatus attribute.
 * Base-class content is written before these elements, which follow propOrder. Every field is
 * optional, and a null one is left out of the XML.
 */
package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.model.aero.AircraftFlightStatus;
import com.galtador.it.ns.model.aero.PhaseAir;
import com.galtador.it.ns.model.aero.PhaseGround;
import com.galtador.it.ns.service.res.ResourceUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AircraftResourceUpdate",propOrder = {
    "inboundPhase",
    "outboundPhase",
    "turnroundPhase"
})
public class AircraftResourceUpdate
    extends ResourceUpdate
{

    // Inbound and outbound share the PhaseAir type, so only the element name tells them apart;
    // swapping the setters would silently swap the phases.
    protected PhaseAir inboundPhase;
    protected PhaseAir outboundPhase;
    // The turnround phase uses PhaseGround, a different type from the two air phases.
    protected PhaseGround turnroundPhase;
    // An attribute rather than an element, so it is absent from propOrder; null omits it.
    @XmlAttribute(name = "aircraftFlightStatus")
    protected AircraftFlightStatus aircraftFlightStatus;

    public PhaseAir getInboundPhase() {
        return inboundPhase;
    }

    public void setInboundPhase(PhaseAir value) {
        this.inboundPhase = value;
    }

    public PhaseAir getOutboundPhase() {
        return outboundPhase;
    }

    public void setOutboundPhase(PhaseAir value) {
        this.outboundPhase = value;
    }

    public PhaseGround getTurnroundPhase() {
        return turnroundPhase;
    }

    public void setTurnroundPhase(PhaseGround value) {
        this.turnroundPhase = value;
    }

    public AircraftFlightStatus getAircraftFlightStatus() {
        return aircraftFlightStatus;
    }

    public void setAircraftFlightStatus(AircraftFlightStatus value) {
        this.aircraftFlightStatus = value;
    }

}
