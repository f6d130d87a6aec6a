package com.galtador.it.ns.model.alarm;

import com.galtador.it.ns.model.core.GeoData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type represents a non-persistent alarm that belongs to the history. The id::String of the
 * 				alarm MUST be unique only within the sub-system that has created the alarm (the source sub-system).
 * 				Alarms with the same ID MUST NOT be sent by the same sub-system. If this is necessary, the sender
 * 				MUST generate a new UUID and substitute the old ID of the alarm to avoid ID duplication.
 * 
 * <p>Java class for Alarm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Alarm">
 *   &lt;complexContent>
 *     &lt;extension base="GeoData">
 *       &lt;sequence>
 *         &lt;element name="acknowledgements" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="acknowledgement" type="Acknowledgement" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="escalations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="escalation" type="Escalation" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkedAlarmIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkedDocumentIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkedFlightIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="flightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="closeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="markedAsAvoidable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="openTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="severity" type="AlarmSeverity" />
 *       &lt;attribute name="status" type="AlarmStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alarm", propOrder = {
    "acknowledgements",
    "escalations",
    "linkedAlarmIds",
    "linkedDocumentIds",
    "linkedFlightIds",
    "message",
    "resourceIds"
})
public class Alarm
    extends GeoData
{

    // The seven element fields are written in propOrder order, after any content inherited from
    // GeoData. Renaming a field without updating propOrder makes JAXBContext creation fail. Null
    // means the wrapper element is absent. A wrapper present with no children unmarshals to an
    // Acknowledgements whose getter returns an empty list.
    protected Acknowledgements acknowledgements;
    // Null omits the escalations element entirely. A non-null wrapper with an empty list still
    // writes an empty escalations element.
    protected Escalations escalations;
    // Same wrapper rule. A null wrapper and an empty one are different states, and both survive a
    // round trip through XML.
    protected LinkedAlarmIds linkedAlarmIds;
    protected LinkedDocumentIds linkedDocumentIds;
    protected LinkedFlightIds linkedFlightIds;
    // A plain child element, not an attribute. It is placed between linkedFlightIds and
    // resourceIds, as propOrder requires.
    protected String message;
    protected ResourceIds resourceIds;
    // closeTime and openTime are independent. Nothing here checks that closeTime follows openTime
    // or that it is set only together with a final status.
    @XmlAttribute(name = "closeTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeTime;
    // Boxed Boolean: null, false and true are three distinct states.
    @XmlAttribute(name = "markedAsAvoidable")
    protected Boolean markedAsAvoidable;
    @XmlAttribute(name = "openTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openTime;
    // severity and status are written by their enum XML values, and a null value omits the
    // attribute.
    @XmlAttribute(name = "severity")
    protected AlarmSeverity severity;
    @XmlAttribute(name = "status")
    protected AlarmStatus status;

    /**
     * Get the acknowledgements that have been submitted for this alarm.
     * 
     * @return
     *     possible object is
     *     {@link Acknowledgements }
     *     
     */
    public Acknowledgements getAcknowledgements() {
        // Returns the wrapper or null, never an empty list. Check for null before calling
        // getAcknowledgements().getAcknowledgement().
        return acknowledgements;
    }

    /**
     * Sets the value of the acknowledgements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Acknowledgements }
     *     
     */
    public void setAcknowledgements(Acknowledgements value) {
        // Replaces the whole wrapper. Passing null removes the acknowledgements element on output,
        // while passing an empty wrapper writes an empty element.
        this.acknowledgements = value;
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
        // May return null like the other wrapper getters; only the list getter inside the wrapper
        // creates an empty list on demand.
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
     * Gets the value of the linkedAlarmIds property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedAlarmIds }
     *     
     */
    public LinkedAlarmIds getLinkedAlarmIds() {
        // Null when the document had no linkedAlarmIds element.
        return linkedAlarmIds;
    }

    /**
     * Sets the value of the linkedAlarmIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedAlarmIds }
     *     
     */
    public void setLinkedAlarmIds(LinkedAlarmIds value) {
        this.linkedAlarmIds = value;
    }

    /**
     * Gets the value of the linkedDocumentIds property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedDocumentIds }
     *     
     */
    public LinkedDocumentIds getLinkedDocumentIds() {
        return linkedDocumentIds;
    }

    /**
     * Sets the value of the linkedDocumentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedDocumentIds }
     *     
     */
    public void setLinkedDocumentIds(LinkedDocumentIds value) {
        this.linkedDocumentIds = value;
    }

    /**
     * Gets the value of the linkedFlightIds property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedFlightIds }
     *     
     */
    public LinkedFlightIds getLinkedFlightIds() {
        return linkedFlightIds;
    }

    /**
     * Sets the value of the linkedFlightIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedFlightIds }
     *     
     */
    public void setLinkedFlightIds(LinkedFlightIds value) {
        this.linkedFlightIds = value;
    }

    /**
     * A human-readable message that is to be displayed by the alarm monitor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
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
        this.message = value;
    }

    /**
     * The IDs of the resources linked to this alarm
     * 
     * @return
     *     possible object is
     *     {@link ResourceIds }
     *     
     */
    public ResourceIds getResourceIds() {
        return resourceIds;
    }

    /**
     * Sets the value of the resourceIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceIds }
     *     
     */
    public void setResourceIds(ResourceIds value) {
        this.resourceIds = value;
    }

    /**
     * The time when this alarm has entered its final state
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseTime() {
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
        this.closeTime = value;
    }

    /**
     * When true, the operator can always close the alarm despite the specified close requirements
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarkedAsAvoidable() {
        // Returns Boolean, so if (alarm.isMarkedAsAvoidable()) throws NullPointerException when
        // the attribute was never set.
        return markedAsAvoidable;
    }

    /**
     * Sets the value of the markedAsAvoidable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarkedAsAvoidable(Boolean value) {
        this.markedAsAvoidable = value;
    }

    /**
     * The time when the alarm has been generated
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenTime() {
        // The returned calendar is the stored, mutable instance.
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
        this.openTime = value;
    }

    /**
     * The severity of the alarm
     * 
     * @return
     *     possible object is
     *     {@link AlarmSeverity }
     *     
     */
    public AlarmSeverity getSeverity() {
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
        this.status = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="acknowledgement" type="Acknowledgement" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acknowledgement"
    })
    public static class Acknowledgements {

        // Null until first requested or filled by unmarshalling, which reaches this field directly
        // because access is by field.
        protected List<Acknowledgement> acknowledgement;

        /**
         * List of Acknowledgements
         * 
         * Gets the value of the acknowledgement property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acknowledgement property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAcknowledgement().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Acknowledgement }
         * 
         * 
         * @return
         *     The value of the acknowledgement property.
         */
        public List<Acknowledgement> getAcknowledgement() {
            // Lazy creation means this getter never returns null. The list returned is the stored
            // one, so add and remove on it change this object.
            if (acknowledgement == null) {
                // A plain ArrayList: entries keep document order, duplicates are allowed, and
                // access is not synchronized.
                acknowledgement = new ArrayList<Acknowledgement>();
            }
            return this.acknowledgement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="escalation" type="Escalation" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "escalation"
    })
    public static class Escalations {

        // Holds Escalation entries in document order, with no limit on their number. Null until
        // first read or unmarshalled.
        protected List<Escalation> escalation;

        /**
         * List of generated escalations, built at runtime.
         * 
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
         * @return
         *     The value of the escalation property.
         */
        public List<Escalation> getEscalation() {
            // Never returns null, and the returned list is live, so changes to it are marshalled
            // with the alarm.
            if (escalation == null) {
                escalation = new ArrayList<Escalation>();
            }
            return this.escalation;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alarmId"
    })
    public static class LinkedAlarmIds {

        // Each String is written as one alarmId element. anyURI marks only the schema type, so any
        // string is stored unchecked, and duplicates are kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> alarmId;

        /**
         * Any other linked alarm ID
         * Gets the value of the alarmId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarmId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the alarmId property.
         */
        public List<String> getAlarmId() {
            // Calling this on a fresh wrapper creates an empty list. An empty list writes no
            // alarmId children, but the wrapper element is still written.
            if (alarmId == null) {
                alarmId = new ArrayList<String>();
            }
            return this.alarmId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentId"
    })
    public static class LinkedDocumentIds {

        // Each entry becomes one documentId element, stored as text with no URI check.
        @XmlSchemaType(name = "anyURI")
        protected List<String> documentId;

        /**
         * Any document related to this alarm, like the ICAO template
         * Gets the value of the documentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the documentId property.
         */
        public List<String> getDocumentId() {
            // Never returns null. The list is shared with this object, not copied.
            if (documentId == null) {
                documentId = new ArrayList<String>();
            }
            return this.documentId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="flightId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flightId"
    })
    public static class LinkedFlightIds {

        // Each entry becomes one flightId element. Order and duplicates are kept exactly as added
        // or read.
        @XmlSchemaType(name = "anyURI")
        protected List<String> flightId;

        /**
         * Any flight ID related to the alarm
         * Gets the value of the flightId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the flightId property.
         */
        public List<String> getFlightId() {
            // The first call allocates the list, and later calls return that same instance.
            if (flightId == null) {
                flightId = new ArrayList<String>();
            }
            return this.flightId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceId"
    })
    public static class ResourceIds {

        // Each entry becomes one resourceId element. The strings are not validated as URIs here.
        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        /**
         * Any resource ID related to this alarm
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
         * @return
         *     The value of the resourceId property.
         */
        public List<String> getResourceId() {
            // Never returns null. Edits to the returned list are what get marshalled.
            if (resourceId == null) {
                resourceId = new ArrayList<String>();
            }
            return this.resourceId;
        }

    }

}
