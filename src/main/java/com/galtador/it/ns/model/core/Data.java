package com.galtador.it.ns.model.core;

import com.galtador.it.ns.model.acs.AccessPass;
import com.galtador.it.ns.model.aero.AircraftModel;
import com.galtador.it.ns.model.aero.Carrier;
import com.galtador.it.ns.model.aero.Flight;
import com.galtador.it.ns.model.alarm.AlarmType;
import com.galtador.it.ns.model.collab.BulletinTopic;
import com.galtador.it.ns.model.collab.CommentGroup;
import com.galtador.it.ns.model.collab.MessagingConversation;
import com.galtador.it.ns.model.document.DocumentType;
import com.galtador.it.ns.model.ecs.Call;
import com.galtador.it.ns.model.fads.EvacuationZone;
import com.galtador.it.ns.model.fads.FireZone;
import com.galtador.it.ns.model.identity.Entitlement;
import com.galtador.it.ns.model.identity.EntitlementGroup;
import com.galtador.it.ns.model.identity.Organization;
import com.galtador.it.ns.model.identity.Person;
import com.galtador.it.ns.model.identity.Role;
import com.galtador.it.ns.model.identity.Skill;
import com.galtador.it.ns.model.incident.IncidentType;
import com.galtador.it.ns.model.indicator.IndicatorType;
import com.galtador.it.ns.model.intmod.Journey;
import com.galtador.it.ns.model.loc.ChildPlace;
import com.galtador.it.ns.model.loc.PlaceDefinition;
import com.galtador.it.ns.model.res.PropertyType;
import com.galtador.it.ns.model.res.RelationType;
import com.galtador.it.ns.model.res.ResourceType;
import com.galtador.it.ns.model.res.StateType;
import com.galtador.it.ns.model.sop.ProcedureType;
import com.galtador.it.ns.model.sop.TaskType;
import com.galtador.it.ns.model.vms.CameraPreset;
import com.galtador.it.ns.model.vms.LayoutConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Data complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Data">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data")
@XmlSeeAlso({
        // Data is abstract: every item is one of these subtypes, named by xsi:type. A new direct
        // subtype must be listed here to be bound through a Data reference.
        AccessPass.class,
        AircraftModel.class,
        Carrier.class,
        Flight.class,
        AlarmType.class,
        BulletinTopic.class,
        CommentGroup.class,
        MessagingConversation.class,
        TypedData.class,
        DocumentType.class,
        Call.class,
        EvacuationZone.class,
        FireZone.class,
        Entitlement.class,
        EntitlementGroup.class,
        Organization.class,
        Person.class,
        Role.class,
        Skill.class,
        IncidentType.class,
        IndicatorType.class,
        Journey.class,
        ChildPlace.class,
        PlaceDefinition.class,
        ProcedureType.class,
        TaskType.class,
        PropertyType.class,
        RelationType.class,
        ResourceType.class,
        StateType.class,
        CameraPreset.class,
        LayoutConfig.class
})
public abstract class Data {

    // The id names the item in every set, get, list and remove operation. Required by the schema,
    // but not checked when unmarshalling without validation, so it may be null.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

    /**
     * Gets the value of the id property.
     * @return possible object is String
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is String
     */
    public void setId(String value) {
        this.id = value;
    }

}
