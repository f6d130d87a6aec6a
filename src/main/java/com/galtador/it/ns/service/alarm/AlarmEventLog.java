package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.alarm.AlarmStatus;
import com.galtador.it.ns.model.alarm.Escalation;
import com.galtador.it.ns.model.loc.Position;
import com.galtador.it.ns.service.core.AbstractLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of alarm event log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEventLog", propOrder = {
    "alarmPosition",
    "escalations"
})
public class AlarmEventLog extends AbstractLog {

    // alarmPosition and escalations are child elements, written in propOrder. The remaining fields
    // are XML attributes.
    protected Position alarmPosition;

    protected Escalations escalations;
    // The type, alarmId and alarmStatus attributes are declared required. No setter checks them,
    // so they can still be null before marshalling.
    @XmlAttribute(name = "type", required = true)
    protected AlarmEventType type;
    @XmlAttribute(name = "alarmId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String alarmId;
    // alarmTypeId and operatorId are optional attributes of anyURI type. They stay null when
    // absent.
    @XmlAttribute(name = "alarmTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String alarmTypeId;
    @XmlAttribute(name = "alarmStatus", required = true)
    protected AlarmStatus alarmStatus;
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;

    /**
     * Gets the value of the alarmPosition property.
     *
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getAlarmPosition() {
        return alarmPosition;
    }

    /**
     * Sets the value of the alarmPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setAlarmPosition(Position value) {
        this.alarmPosition = value;
    }

    /**
     * Gets the value of the escalations property.
     *
     * @return
     *     possible object is
     *     {@link Escalations }
     *     
     */
    public Escalations getEscalations() {
        return escalations;
    }

    /**
     * Sets the value of the escalations property.
     *
     * @param value
     *     allowed object is
     *     {@link Escalations }
     *     
     */
    public void setEscalations(Escalations value) {
        this.escalations = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link AlarmEventType }
     *     
     */
    public AlarmEventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmEventType }
     *     
     */
    public void setType(AlarmEventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the alarmId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmId() {
        return alarmId;
    }

    /**
     * Sets the value of the alarmId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmId(String value) {
        this.alarmId = value;
    }

    /**
     * Gets the value of the alarmTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmTypeId() {
        return alarmTypeId;
    }

    /**
     * Sets the value of the alarmTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmTypeId(String value) {
        this.alarmTypeId = value;
    }

    /**
     * Gets the value of the alarmStatus property.
     *
     * @return
     *     possible object is
     *     {@link AlarmStatus }
     *     
     */
    public AlarmStatus getAlarmStatus() {
        return alarmStatus;
    }

    /**
     * Sets the value of the alarmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmStatus }
     *     
     */
    public void setAlarmStatus(AlarmStatus value) {
        this.alarmStatus = value;
    }

    /**
     * Gets the value of the operatorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    // This is an anonymous local type that only wraps the escalation list. It has no global schema
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalation"
    })
    public static class Escalations {

        protected List<Escalation> escalation;

        /**
         * Gets the value of the escalation property.
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the escalation property.
         */
        public List<Escalation> getEscalation() {
            // The list is created on first access, so callers append escalations to it directly
            // and never get null.
            if (escalation==null) {
                escalation=new ArrayList<Escalation>();
            }

            return this.escalation;
        }

    }

}
