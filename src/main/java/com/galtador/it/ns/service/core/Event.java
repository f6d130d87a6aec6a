/*
 * Abstract JAXB-bound base for the event classes listed below, holding one optional dateTime
 * attribute, time, that they all inherit. The @XmlSeeAlso list pulls those subclasses into any
 * JAXB context built from Event, so a field or list typed as Event can be marshalled and
 * unmarshalled as one of the concrete classes.
 */
package com.galtador.it.ns.service.core;

import com.galtador.it.ns.service.acs.AcsEvent;
import com.galtador.it.ns.service.aero.AeroEvent;
import com.galtador.it.ns.service.alarm.AlarmEvent;
import com.galtador.it.ns.service.collab.CollabEvent;
import com.galtador.it.ns.service.collab.CommentGroupEvent;
import com.galtador.it.ns.service.document.DocumentEvent;
import com.galtador.it.ns.service.ecs.EcsEvent;
import com.galtador.it.ns.service.fads.FadsEvent;
import com.galtador.it.ns.service.identity.IdentityEvent;
import com.galtador.it.ns.service.incident.IncidentEvent;
import com.galtador.it.ns.service.indicator.IndicatorEvent;
import com.galtador.it.ns.service.intmod.JourneyEvent;
import com.galtador.it.ns.service.intmod.PublicTransportationServiceEvent;
import com.galtador.it.ns.service.res.ResourceEvent;
import com.galtador.it.ns.service.sop.SopEvent;
import com.galtador.it.ns.service.va.VideoAnalysisEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
@XmlSeeAlso({
        // A subclass missing from this list is unknown to a context that reaches it only through
        // Event, so a new event type has to be added here as well.
        SopEvent.class,
        CommandEvent.class,
        ResourceEvent.class,
        EcsEvent.class,
        DocumentEvent.class,
        IdentityEvent.class,
        VideoAnalysisEvent.class,
        FadsEvent.class,
        IncidentEvent.class,
        PublicTransportationServiceEvent.class,
        JourneyEvent.class,
        IndicatorEvent.class,
        CollabEvent.class,
        CommentGroupEvent.class,
        AcsEvent.class,
        AlarmEvent.class,
        AeroEvent.class })
public abstract class Event {

    // The attribute is not required, so time stays null when incoming XML lacks it, and a null
    // value is left out when marshalling.
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored calendar object itself, so changes made through it alter this event.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTime(XMLGregorianCalendar value) {
        // No check or copy is made; passing null removes the attribute from the output.
        this.time = value;
    }

}
