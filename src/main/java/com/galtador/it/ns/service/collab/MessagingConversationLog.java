package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.InstantMessage;
import com.galtador.it.ns.service.core.AbstractLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MessagingConversationLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessagingConversationLog">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractLog">
 *       &lt;sequence>
 *         &lt;element name="messagingConversationMessages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="message" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="messagingConversationPartecipantIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="partecipantId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="eventType" use="required" type="collabEventType" />
 *       &lt;attribute name="logType" use="required" type="logType" />
 *       &lt;attribute name="messagingConversationCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="messagingConversationCreatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="messagingConversationId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="messagingConversationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagingConversationLog", propOrder = { "messagingConversationMessages",
        "messagingConversationPartecipantIds" })
public class MessagingConversationLog extends AbstractLog {

    // These elements are marshalled after the content inherited from AbstractLog. For this
    // wrapper, null omits the messagingConversationMessages element, while a wrapper holding an
    // empty list writes an empty element. A reader can therefore tell "not given" from "no
    // messages".
    protected MessagingConversationLog.MessagingConversationMessages messagingConversationMessages;
    // The same wrapper rule applies to the participants: null means absent, and an empty wrapper
    // means present with no ids. The "Partecipant" spelling is part of the element names, so
    // changing it changes the XML.
    protected MessagingConversationLog.MessagingConversationPartecipantIds messagingConversationPartecipantIds;
    // The event type is written as an attribute, not as a child element. required=true only
    // describes the schema. The setter accepts null, and a null value is left out of the output.
    @XmlAttribute(name = "eventType", required = true)
    protected CollabEventType eventType;
    // The log type is written as an attribute using the LogType constant name. The same rule
    // applies: it is marked required, but nothing here rejects null.
    @XmlAttribute(name = "logType", required = true)
    protected LogType logType;
    // This attribute is optional and is written in xsd:dateTime form. A null value omits the
    // attribute.
    @XmlAttribute(name = "messagingConversationCreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messagingConversationCreationDate;
    // The anyURI type only affects the schema. Any String is accepted and written unchanged.
    @XmlAttribute(name = "messagingConversationCreatorId")
    @XmlSchemaType(name = "anyURI")
    protected String messagingConversationCreatorId;
    // This identifier is marked required, but the setter does not check it. A null value is
    // silently left out of the output.
    @XmlAttribute(name = "messagingConversationId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String messagingConversationId;
    // This attribute is an optional plain string. A null value omits it, and an empty string
    // writes an empty attribute.
    @XmlAttribute(name = "messagingConversationName")
    protected String messagingConversationName;

    /**
     * Gets the value of the messagingConversationMessages property.
     * 
     * @return possible object is
     *         {@link MessagingConversationLog.MessagingConversationMessages }
     * 
     */
    public MessagingConversationLog.MessagingConversationMessages getMessagingConversationMessages() {
        // The returned wrapper may be null. Callers must check it before calling getMessage on it.
        return messagingConversationMessages;
    }

    /**
     * Sets the value of the messagingConversationMessages property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessagingConversationLog.MessagingConversationMessages }
     * 
     */
    public void setMessagingConversationMessages(
            MessagingConversationLog.MessagingConversationMessages value) {
        // The setter replaces the whole wrapper. Passing null removes the
        // messagingConversationMessages element from the output.
        this.messagingConversationMessages = value;
    }

    /**
     * Gets the value of the messagingConversationPartecipantIds property.
     * 
     * @return possible object is
     *         {@link MessagingConversationLog.MessagingConversationPartecipantIds }
     * 
     */
    public MessagingConversationLog.MessagingConversationPartecipantIds getMessagingConversationPartecipantIds() {
        // The returned wrapper may be null. Check it before calling getPartecipantId.
        return messagingConversationPartecipantIds;
    }

    /**
     * Sets the value of the messagingConversationPartecipantIds property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessagingConversationLog.MessagingConversationPartecipantIds }
     * 
     */
    public void setMessagingConversationPartecipantIds(
            MessagingConversationLog.MessagingConversationPartecipantIds value) {
        // The setter replaces the whole wrapper. Passing null removes the participants element
        // from the output.
        this.messagingConversationPartecipantIds = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is {@link CollabEventType }
     * 
     */
    public CollabEventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *            allowed object is {@link CollabEventType }
     * 
     */
    public void setEventType(CollabEventType value) {
        // The value is not checked here, so null can be stored even though the attribute is marked
        // required.
        this.eventType = value;
    }

    /**
     * Gets the value of the logType property.
     * 
     * @return possible object is {@link LogType }
     * 
     */
    public LogType getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value
     *            allowed object is {@link LogType }
     * 
     */
    public void setLogType(LogType value) {
        this.logType = value;
    }

    /**
     * Gets the value of the messagingConversationCreationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMessagingConversationCreationDate() {
        return messagingConversationCreationDate;
    }

    /**
     * Sets the value of the messagingConversationCreationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMessagingConversationCreationDate(XMLGregorianCalendar value) {
        // The calendar reference is stored without a copy. Later changes to the caller's object
        // appear in this log.
        this.messagingConversationCreationDate = value;
    }

    /**
     * Gets the value of the messagingConversationCreatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessagingConversationCreatorId() {
        return messagingConversationCreatorId;
    }

    /**
     * Sets the value of the messagingConversationCreatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessagingConversationCreatorId(String value) {
        this.messagingConversationCreatorId = value;
    }

    /**
     * Gets the value of the messagingConversationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessagingConversationId() {
        return messagingConversationId;
    }

    /**
     * Sets the value of the messagingConversationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessagingConversationId(String value) {
        // This is the only identifier of the conversation in the log. The setter does not check
        // for null even though the attribute is required.
        this.messagingConversationId = value;
    }

    /**
     * Gets the value of the messagingConversationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessagingConversationName() {
        return messagingConversationName;
    }

    /**
     * Sets the value of the messagingConversationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessagingConversationName(String value) {
        this.messagingConversationName = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="message" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "message" })
    public static class MessagingConversationMessages {

        // Each InstantMessage becomes one message element inside the wrapper, in list order. A
        // null or empty list still leaves the wrapper element itself in the output.
        protected List<InstantMessage> message;

        /**
         * Gets the value of the message property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the message property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InstantMessage }
         * 
         * 
         */
        public List<InstantMessage> getMessage() {
            // This getter never returns null. Because it is only reachable through a wrapper, the
            // wrapper's element is already written whether or not entries are added.
            if (message == null) {
                message = new ArrayList<InstantMessage>();
            }
            return this.message;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="partecipantId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "partecipantId" })
    public static class MessagingConversationPartecipantIds {

        // The ids are plain strings with no anyURI typing, unlike the creator and conversation id
        // attributes. Duplicates are kept.
        protected List<String> partecipantId;

        /**
         * Gets the value of the partecipantId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the partecipantId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPartecipantId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPartecipantId() {
            // The list is created lazily, so this getter never returns null. Callers add ids
            // through the returned list.
            if (partecipantId == null) {
                partecipantId = new ArrayList<String>();
            }
            return this.partecipantId;
        }

    }

}
