package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.BulletinMessage;
import com.galtador.it.ns.model.collab.BulletinTopicStatus;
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
 * <p>Java class for BulletinTopicEventLog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulletinTopicEventLog", propOrder = { "bulletinMessages", "bulletinTopicSubscriberIds", "linkedAlarmIds", "linkedDocumentIds", "linkedResourceIds" })
public class BulletinTopicEventLog
    extends AbstractLog {

    // These wrapper fields are XML elements, written in propOrder order after any elements
    // inherited from AbstractLog. A null wrapper omits its element entirely; a wrapper with an
    // empty list writes an empty element.
    protected BulletinMessages bulletinMessages;
    protected BulletinTopicSubscriberIds bulletinTopicSubscriberIds;
    protected LinkedAlarmIds linkedAlarmIds;
    protected LinkedDocumentIds linkedDocumentIds;
    protected LinkedResourceIds linkedResourceIds;
    // The fields from here down are XML attributes, which carry no order in XML, so they are not
    // listed in propOrder. This one is written as an xs:dateTime string built from the calendar's
    // fields.
    @XmlAttribute(name = "bulletinTopicCreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bulletinTopicCreationTime;
    // anyURI only sets the schema type; the Java value is a plain String and nothing here checks
    // that it is a valid URI.
    @XmlAttribute(name = "bulletinTopicCreatorId")
    @XmlSchemaType(name = "anyURI")
    protected String bulletinTopicCreatorId;
    @XmlAttribute(name = "bulletinTopicDescription")
    protected String bulletinTopicDescription;
    // required=true marks the attribute as required in the schema; the setter still accepts null,
    // and without a schema on the marshaller a null value is just left out.
    @XmlAttribute(name = "bulletinTopicId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String bulletinTopicId;
    @XmlAttribute(name = "bulletinTopicName")
    protected String bulletinTopicName;
    @XmlAttribute(name = "bulletinTopicStatus")
    protected BulletinTopicStatus bulletinTopicStatus;
    // eventType and logType are also required; a log missing either still marshals, but the result
    // will not validate against the schema.
    @XmlAttribute(name = "eventType", required = true)
    protected CollabEventType eventType;
    @XmlAttribute(name = "logType", required = true)
    protected LogType logType;

    /**
     * Gets the value of the bulletinMessages property.
     * 
     * @return possible object is
     *         {@link BulletinMessages }
     */
    public BulletinMessages getBulletinMessages() {
        // May return null. Only the inner message list is created on demand, so create and set a
        // BulletinMessages before adding messages.
        return bulletinMessages;
    }

    /**
     * Sets the value of the bulletinMessages property.
     * 
     * @param value allowed object is
     *              {@link BulletinMessages }
     */
    public void setBulletinMessages(BulletinMessages value) {
        this.bulletinMessages = value;
    }

    /**
     * Gets the value of the bulletinTopicSubscriberIds property.
     * 
     * @return possible object is
     *         {@link BulletinTopicSubscriberIds }
     */
    public BulletinTopicSubscriberIds getBulletinTopicSubscriberIds() {
        // Null until set or unmarshalled, like the other wrapper getters; the wrapper is never
        // created here.
        return bulletinTopicSubscriberIds;
    }

    /**
     * Sets the value of the bulletinTopicSubscriberIds property.
     * 
     * @param value allowed object is
     *              {@link BulletinTopicSubscriberIds }
     */
    public void setBulletinTopicSubscriberIds(BulletinTopicSubscriberIds value) {
        this.bulletinTopicSubscriberIds = value;
    }

    /**
     * Gets the value of the linkedAlarmIds property.
     * 
     * @return possible object is
     *         {@link LinkedAlarmIds }
     */
    public LinkedAlarmIds getLinkedAlarmIds() {
        return linkedAlarmIds;
    }

    /**
     * Sets the value of the linkedAlarmIds property.
     * 
     * @param value allowed object is
     *              {@link LinkedAlarmIds }
     */
    public void setLinkedAlarmIds(LinkedAlarmIds value) {
        this.linkedAlarmIds = value;
    }

    /**
     * Gets the value of the linkedDocumentIds property.
     * 
     * @return possible object is
     *         {@link LinkedDocumentIds }
     */
    public LinkedDocumentIds getLinkedDocumentIds() {
        return linkedDocumentIds;
    }

    /**
     * Sets the value of the linkedDocumentIds property.
     * 
     * @param value allowed object is
     *              {@link LinkedDocumentIds }
     */
    public void setLinkedDocumentIds(LinkedDocumentIds value) {
        this.linkedDocumentIds = value;
    }

    /**
     * Gets the value of the linkedResourceIds property.
     * 
     * @return possible object is
     *         {@link LinkedResourceIds }
     */
    public LinkedResourceIds getLinkedResourceIds() {
        return linkedResourceIds;
    }

    /**
     * Sets the value of the linkedResourceIds property.
     * 
     * @param value allowed object is
     *              {@link LinkedResourceIds }
     */
    public void setLinkedResourceIds(LinkedResourceIds value) {
        this.linkedResourceIds = value;
    }

    /**
     * Gets the value of the bulletinTopicCreationTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBulletinTopicCreationTime() {
        // Returns the stored calendar itself, not a copy, so changing the result changes this log.
        return bulletinTopicCreationTime;
    }

    /**
     * Sets the value of the bulletinTopicCreationTime property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBulletinTopicCreationTime(XMLGregorianCalendar value) {
        // Stored without copying; later changes to the passed calendar show through this log.
        this.bulletinTopicCreationTime = value;
    }

    /**
     * Gets the value of the bulletinTopicCreatorId property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBulletinTopicCreatorId() {
        return bulletinTopicCreatorId;
    }

    /**
     * Sets the value of the bulletinTopicCreatorId property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setBulletinTopicCreatorId(String value) {
        this.bulletinTopicCreatorId = value;
    }

    /**
     * Gets the value of the bulletinTopicDescription property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBulletinTopicDescription() {
        return bulletinTopicDescription;
    }

    /**
     * Sets the value of the bulletinTopicDescription property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setBulletinTopicDescription(String value) {
        this.bulletinTopicDescription = value;
    }

    /**
     * Gets the value of the bulletinTopicId property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBulletinTopicId() {
        return bulletinTopicId;
    }

    /**
     * Sets the value of the bulletinTopicId property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setBulletinTopicId(String value) {
        // Accepts null although the attribute is required; nothing checks the value here.
        this.bulletinTopicId = value;
    }

    /**
     * Gets the value of the bulletinTopicName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBulletinTopicName() {
        return bulletinTopicName;
    }

    /**
     * Sets the value of the bulletinTopicName property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setBulletinTopicName(String value) {
        this.bulletinTopicName = value;
    }

    /**
     * Gets the value of the bulletinTopicStatus property.
     * 
     * @return possible object is
     *         {@link BulletinTopicStatus }
     */
    public BulletinTopicStatus getBulletinTopicStatus() {
        return bulletinTopicStatus;
    }

    /**
     * Sets the value of the bulletinTopicStatus property.
     * 
     * @param value allowed object is
     *              {@link BulletinTopicStatus }
     */
    public void setBulletinTopicStatus(BulletinTopicStatus value) {
        this.bulletinTopicStatus = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is
     *         {@link CollabEventType }
     */
    public CollabEventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value allowed object is
     *              {@link CollabEventType }
     */
    public void setEventType(CollabEventType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the logType property.
     * 
     * @return possible object is
     *         {@link LogType }
     */
    public LogType getLogType() {
        return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value allowed object is
     *              {@link LogType }
     */
    public void setLogType(LogType value) {
        this.logType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "message" })
    public static class BulletinMessages {

        // Written as message elements inside the element named by the outer bulletinMessages
        // field, since this type is anonymous and has no element name of its own.
        protected List<BulletinMessage> message;

        /**
         * Gets the value of the message property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the message property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BulletinMessage }
         * 
         * 
         */
        public List<BulletinMessage> getMessage() {
            // Never returns null; the list is created once and kept, so additions through the
            // returned reference are marshalled.
            if (message == null) {
                message = new ArrayList<BulletinMessage>();
            }
            return this.message;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class BulletinTopicSubscriberIds {

        // Each entry becomes one id element typed anyURI; order and duplicates are kept as given.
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
            // Created on first call so the caller can add ids directly; the same list is returned
            // afterwards.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class LinkedAlarmIds {

        // Same shape as BulletinTopicSubscriberIds; only the enclosing field name, linkedAlarmIds,
        // tells these ids apart in XML.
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
            // Never null after this check; an absent list becomes an empty one.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class LinkedDocumentIds {

        // Identical layout to LinkedAlarmIds; the wrapping element is linkedDocumentIds.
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
            // Returns the live list; removing entries here removes them from the next marshalled
            // output.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class LinkedResourceIds {

        // Identical layout again; the wrapping element is linkedResourceIds.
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
            // Lazily created, so an unmarshalled wrapper with no id children still yields an empty
            // list here.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

}
