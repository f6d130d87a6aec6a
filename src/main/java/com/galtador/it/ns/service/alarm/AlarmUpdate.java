package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.alarm.Acknowledgement;
import com.galtador.it.ns.model.alarm.AlarmSeverity;
import com.galtador.it.ns.model.alarm.AlarmStatus;
import com.galtador.it.ns.model.alarm.Escalation;
import com.galtador.it.ns.model.loc.Trace;
import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlarmUpdate complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlarmUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:rixf:com.galtador.it.aocc.service.core}DataUpdate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ackNotifications" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ack" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}Acknowledgement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="additionalAlarmIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="additionalDocumentIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="additionalFlightIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="additionalResourceIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="escalatedOperatorIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="escalatedOperatorId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="escalationNotifications" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="escalation" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}Escalation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="removedAlarmIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="removedDocumentIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="removedFlightIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="removedResourceIds" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="trace" type="{urn:rixf:com.galtador.it.aocc.service.model.loc}Trace" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="alarmId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="clearAcks" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="closeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="markedAsAvoidable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="openTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="severity" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}AlarmSeverity" /&gt;
 *       &lt;attribute name="status" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}AlarmStatus" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmUpdate", propOrder = {
    "ackNotifications",
    "additionalAlarmIds",
    "additionalDocumentIds",
    "additionalFlightIds",
    "additionalResourceIds",
    "escalatedOperatorIds",
    "escalationNotifications",
    "message",
    "removedAlarmIds",
    "removedDocumentIds",
    "removedFlightIds",
    "removedResourceIds",
    "trace"
})
public class AlarmUpdate
    extends DataUpdate {

    // With FIELD access the fields below are bound directly, and the getters and setters are
    // bypassed. Elements are written in propOrder after those inherited from DataUpdate. The
    // attribute fields from alarmId onward are not in propOrder, since attributes have no order. A
    // null ackNotifications leaves the element out.
    protected AckNotifications ackNotifications;
    // A null wrapper leaves additionalAlarmIds out, which differs from a wrapper with an empty id
    // list.
    protected AdditionalAlarmIds additionalAlarmIds;
    // Same shape as additionalAlarmIds: a list of id elements inside its own wrapper. The wrapper
    // element name, not the item name, tells the lists apart in the XML.
    protected AdditionalDocumentIds additionalDocumentIds;
    // Same wrapper rule: null omits additionalFlightIds entirely.
    protected AdditionalFlightIds additionalFlightIds;
    // Items here are resourceId elements rather than id, and null omits the wrapper.
    protected AdditionalResourceIds additionalResourceIds;
    // Items are xs:string rather than anyURI, which is why the nested list has no XmlSchemaType.
    protected EscalatedOperatorIds escalatedOperatorIds;
    // Null leaves escalationNotifications out; items are Escalation objects written as nested
    // elements.
    protected EscalationNotifications escalationNotifications;
    // A plain text element; null leaves it out.
    protected String message;
    // Same wrapper rule as the additional lists: null omits removedAlarmIds.
    protected RemovedAlarmIds removedAlarmIds;
    // Same wrapper rule: null omits removedDocumentIds.
    protected RemovedDocumentIds removedDocumentIds;
    // Same wrapper rule: null omits removedFlightIds.
    protected RemovedFlightIds removedFlightIds;
    // Items are resourceId elements, and null omits the wrapper.
    protected RemovedResourceIds removedResourceIds;
    // The last element in propOrder; null leaves it out.
    protected Trace trace;
    // The only required attribute in the schema. The setter does not reject null, so callers must
    // set it before the update is sent.
    @XmlAttribute(name = "alarmId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String alarmId;
    // Boolean rather than boolean, so null can mean the attribute is absent, as opposed to false.
    @XmlAttribute(name = "clearAcks")
    protected Boolean clearAcks;
    // Written as an xs:dateTime attribute. An XMLGregorianCalendar with no timezone set is written
    // without an offset.
    @XmlAttribute(name = "closeTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeTime;
    // Boolean rather than boolean, so null means the attribute is absent, which is distinct from
    // false.
    @XmlAttribute(name = "markedAsAvoidable")
    protected Boolean markedAsAvoidable;
    // Unlike openTime in AlarmFilter, this is a single instant held in an attribute, not a
    // TimeFilter element.
    @XmlAttribute(name = "openTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openTime;
    // Written as an attribute holding the severity's string form; null omits it.
    @XmlAttribute(name = "severity")
    protected AlarmSeverity severity;
    // Written as an attribute holding the status's string form; null omits it.
    @XmlAttribute(name = "status")
    protected AlarmStatus status;

    /**
     * Gets the value of the ackNotifications property.
     *
     * @return
     *     possible object is
     *     {@link AckNotifications }
     *
     */
    public AckNotifications getAckNotifications() {
        // Returns the wrapper by reference, or null when no acknowledgement list was set.
        return ackNotifications;
    }

    /**
     * Sets the value of the ackNotifications property.
     *
     * @param value
     *     allowed object is
     *     {@link AckNotifications }
     *
     */
    public void setAckNotifications(AckNotifications value) {
        // Stores the reference as given; null omits ackNotifications.
        this.ackNotifications = value;
    }

    /**
     * Gets the value of the additionalAlarmIds property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalAlarmIds }
     *
     */
    public AdditionalAlarmIds getAdditionalAlarmIds() {
        // Returns the wrapper by reference, or null when none was set.
        return additionalAlarmIds;
    }

    /**
     * Sets the value of the additionalAlarmIds property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalAlarmIds }
     *
     */
    public void setAdditionalAlarmIds(AdditionalAlarmIds value) {
        // Stores the reference as given; null omits the element.
        this.additionalAlarmIds = value;
    }

    /**
     * Gets the value of the additionalDocumentIds property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalDocumentIds }
     *
     */
    public AdditionalDocumentIds getAdditionalDocumentIds() {
        // Returns the wrapper by reference, or null when none was set.
        return additionalDocumentIds;
    }

    /**
     * Sets the value of the additionalDocumentIds property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalDocumentIds }
     *
     */
    public void setAdditionalDocumentIds(AdditionalDocumentIds value) {
        // Stores the reference as given; null omits the element.
        this.additionalDocumentIds = value;
    }

    /**
     * Gets the value of the additionalFlightIds property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalFlightIds }
     *
     */
    public AdditionalFlightIds getAdditionalFlightIds() {
        // Returns the wrapper by reference, or null when none was set.
        return additionalFlightIds;
    }

    /**
     * Sets the value of the additionalFlightIds property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalFlightIds }
     *
     */
    public void setAdditionalFlightIds(AdditionalFlightIds value) {
        // Stores the reference as given; null omits the element.
        this.additionalFlightIds = value;
    }

    /**
     * Gets the value of the additionalResourceIds property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalResourceIds }
     *
     */
    public AdditionalResourceIds getAdditionalResourceIds() {
        // Returns the wrapper by reference, or null when none was set.
        return additionalResourceIds;
    }

    /**
     * Sets the value of the additionalResourceIds property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalResourceIds }
     *
     */
    public void setAdditionalResourceIds(AdditionalResourceIds value) {
        // Stores the reference as given; null omits the element.
        this.additionalResourceIds = value;
    }

    /**
     * Gets the value of the escalatedOperatorIds property.
     *
     * @return
     *     possible object is
     *     {@link EscalatedOperatorIds }
     *
     */
    public EscalatedOperatorIds getEscalatedOperatorIds() {
        // Returns the wrapper by reference, or null when none was set.
        return escalatedOperatorIds;
    }

    /**
     * Sets the value of the escalatedOperatorIds property.
     *
     * @param value
     *     allowed object is
     *     {@link EscalatedOperatorIds }
     *
     */
    public void setEscalatedOperatorIds(EscalatedOperatorIds value) {
        // Stores the reference as given; null omits the element.
        this.escalatedOperatorIds = value;
    }

    /**
     * Gets the value of the escalationNotifications property.
     *
     * @return
     *     possible object is
     *     {@link EscalationNotifications }
     *
     */
    public EscalationNotifications getEscalationNotifications() {
        // Returns the wrapper by reference, or null when none was set.
        return escalationNotifications;
    }

    /**
     * Sets the value of the escalationNotifications property.
     *
     * @param value
     *     allowed object is
     *     {@link EscalationNotifications }
     *
     */
    public void setEscalationNotifications(EscalationNotifications value) {
        // Stores the reference as given; null omits the element.
        this.escalationNotifications = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        // Returns null when no message was set.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        // Stores the text as given; null omits the element.
        this.message = value;
    }

    /**
     * Gets the value of the removedAlarmIds property.
     *
     * @return
     *     possible object is
     *     {@link RemovedAlarmIds }
     *
     */
    public RemovedAlarmIds getRemovedAlarmIds() {
        // Returns the wrapper by reference, or null when none was set.
        return removedAlarmIds;
    }

    /**
     * Sets the value of the removedAlarmIds property.
     *
     * @param value
     *     allowed object is
     *     {@link RemovedAlarmIds }
     *
     */
    public void setRemovedAlarmIds(RemovedAlarmIds value) {
        // Stores the reference as given; null omits the element.
        this.removedAlarmIds = value;
    }

    /**
     * Gets the value of the removedDocumentIds property.
     *
     * @return
     *     possible object is
     *     {@link RemovedDocumentIds }
     *
     */
    public RemovedDocumentIds getRemovedDocumentIds() {
        // Returns the wrapper by reference, or null when none was set.
        return removedDocumentIds;
    }

    /**
     * Sets the value of the removedDocumentIds property.
     *
     * @param value
     *     allowed object is
     *     {@link RemovedDocumentIds }
     *
     */
    public void setRemovedDocumentIds(RemovedDocumentIds value) {
        // Stores the reference as given; null omits the element.
        this.removedDocumentIds = value;
    }

    /**
     * Gets the value of the removedFlightIds property.
     *
     * @return
     *     possible object is
     *     {@link RemovedFlightIds }
     *
     */
    public RemovedFlightIds getRemovedFlightIds() {
        // Returns the wrapper by reference, or null when none was set.
        return removedFlightIds;
    }

    /**
     * Sets the value of the removedFlightIds property.
     *
     * @param value
     *     allowed object is
     *     {@link RemovedFlightIds }
     *
     */
    public void setRemovedFlightIds(RemovedFlightIds value) {
        // Stores the reference as given; null omits the element.
        this.removedFlightIds = value;
    }

    /**
     * Gets the value of the removedResourceIds property.
     *
     * @return
     *     possible object is
     *     {@link RemovedResourceIds }
     *
     */
    public RemovedResourceIds getRemovedResourceIds() {
        // Returns the wrapper by reference, or null when none was set.
        return removedResourceIds;
    }

    /**
     * Sets the value of the removedResourceIds property.
     *
     * @param value
     *     allowed object is
     *     {@link RemovedResourceIds }
     *
     */
    public void setRemovedResourceIds(RemovedResourceIds value) {
        // Stores the reference as given; null omits the element.
        this.removedResourceIds = value;
    }

    /**
     * Gets the value of the trace property.
     *
     * @return
     *     possible object is
     *     {@link Trace }
     *
     */
    public Trace getTrace() {
        // Returns the Trace by reference, or null when none was set.
        return trace;
    }

    /**
     * Sets the value of the trace property.
     *
     * @param value
     *     allowed object is
     *     {@link Trace }
     *
     */
    public void setTrace(Trace value) {
        // Stores the reference as given; null omits the element.
        this.trace = value;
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
        // Returns null until set, even though the schema requires the attribute.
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
        // Accepts null without complaint, so nothing here enforces the required attribute.
        this.alarmId = value;
    }

    /**
     * Gets the value of the clearAcks property.
     *
     */
    public Boolean isClearAcks() {
        // Returns the Boolean as stored. Unboxing a null result into boolean throws
        // NullPointerException.
        return clearAcks;
    }

    /**
     * Sets the value of the clearAcks property.
     *
     */
    public void setClearAcks(Boolean value) {
        // Null removes the clearAcks attribute instead of sending false.
        this.clearAcks = value;
    }

    /**
     * Gets the value of the closeTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCloseTime() {
        // Returned by reference, and XMLGregorianCalendar is mutable, so changes made by the
        // caller alter this update.
        return closeTime;
    }

    /**
     * Sets the value of the closeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCloseTime(XMLGregorianCalendar value) {
        // Stores the reference, so later changes to the passed calendar show up here.
        this.closeTime = value;
    }

    /**
     * Gets the value of the markedAsAvoidable property.
     *
     */
    public Boolean isMarkedAsAvoidable() {
        // Returns the Boolean as stored. Unboxing a null result into boolean throws
        // NullPointerException.
        return markedAsAvoidable;
    }

    /**
     * Sets the value of the markedAsAvoidable property.
     *
     */
    public void setMarkedAsAvoidable(Boolean value) {
        // Null removes the markedAsAvoidable attribute instead of sending false.
        this.markedAsAvoidable = value;
    }

    /**
     * Gets the value of the openTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOpenTime() {
        // Returned by reference, and XMLGregorianCalendar is mutable, so changes made by the
        // caller alter this update.
        return openTime;
    }

    /**
     * Sets the value of the openTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOpenTime(XMLGregorianCalendar value) {
        // Stores the reference, so later changes to the passed calendar show up here.
        this.openTime = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *     possible object is
     *     {@link AlarmSeverity }
     *
     */
    public AlarmSeverity getSeverity() {
        // Returns null when no severity was set.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmSeverity }
     *
     */
    public void setSeverity(AlarmSeverity value) {
        // Stores the value as given; null omits the attribute.
        this.severity = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link AlarmStatus }
     *
     */
    public AlarmStatus getStatus() {
        // Returns null when no status was set.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmStatus }
     *
     */
    public void setStatus(AlarmStatus value) {
        // Stores the value as given; null omits the attribute.
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ack" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}Acknowledgement" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "ack"
    })
    public static class AckNotifications {

        // Items are Acknowledgement objects written as nested ack elements, in insertion order.
        protected List<Acknowledgement> ack;

        /**
         * Gets the value of the ack property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ack property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAck().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Acknowledgement }
         *
         *
         */
        public List<Acknowledgement> getAck() {
            // Created on first access, so the getter never returns null.
            if (ack == null) {
                ack = new ArrayList<Acknowledgement>();
            }
            // The live list is returned, and there is no setter, so replacing the contents means
            // clearing the list and adding the new items.
            return this.ack;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    public static class AdditionalAlarmIds {

        // Items are written as anyURI text; no URI check is made here.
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
         *
         *
         */
        public List<String> getId() {
            // Created on first access, so the getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    public static class AdditionalDocumentIds {

        // Items are written as anyURI text; no URI check is made here.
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
         *
         *
         */
        public List<String> getId() {
            // Created on first access, so the getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    public static class AdditionalFlightIds {

        // Items are written as anyURI text; no URI check is made here.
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
         *
         *
         */
        public List<String> getId() {
            // Created on first access, so the getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "resourceId"
    })
    public static class AdditionalResourceIds {

        // Items are written as anyURI text; no URI check is made here.
        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        /**
         * Gets the value of the resourceId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResourceId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getResourceId() {
            // Created on first access, so the getter never returns null.
            if (resourceId == null) {
                resourceId = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.resourceId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="escalatedOperatorId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "escalatedOperatorId"
    })
    public static class EscalatedOperatorIds {

        // Plain xs:string items, so values need not have URI form.
        protected List<String> escalatedOperatorId;

        /**
         * Gets the value of the escalatedOperatorId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the escalatedOperatorId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEscalatedOperatorId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getEscalatedOperatorId() {
            // Created on first access, so the getter never returns null.
            if (escalatedOperatorId == null) {
                escalatedOperatorId = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.escalatedOperatorId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="escalation" type="{urn:rixf:com.galtador.it.aocc.service.model.alarm}Escalation" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "escalation"
    })
    public static class EscalationNotifications {

        // Items are Escalation objects written as nested escalation elements, in insertion order.
        protected List<Escalation> escalation;

        /**
         * Gets the value of the escalation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the escalation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEscalation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Escalation }
         *
         *
         */
        public List<Escalation> getEscalation() {
            // Created on first access, so the getter never returns null.
            if (escalation == null) {
                escalation = new ArrayList<Escalation>();
            }
            // The live list is returned; changes to it change this wrapper.
            return this.escalation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    public static class RemovedAlarmIds {

        // Items are written as anyURI text; no URI check is made here.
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
         *
         *
         */
        public List<String> getId() {
            // Created on first access, so the getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    public static class RemovedDocumentIds {

        // Items are written as anyURI text; no URI check is made here.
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
         *
         *
         */
        public List<String> getId() {
            // Created on first access, so the getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    public static class RemovedFlightIds {

        // Items are written as anyURI text; no URI check is made here.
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
         *
         *
         */
        public List<String> getId() {
            // Created on first access, so the getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "resourceId"
    })
    public static class RemovedResourceIds {

        // Items are written as anyURI text; no URI check is made here.
        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        /**
         * Gets the value of the resourceId property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceId property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResourceId().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getResourceId() {
            // Created on first access, so the getter never returns null.
            if (resourceId == null) {
                resourceId = new ArrayList<String>();
            }
            // The live list is returned; duplicates are kept.
            return this.resourceId;
        }

    }

}
