package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.BulletinTopicStatus;
import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulletinTopicUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulletinTopicUpdate", propOrder = { "additionalBulletinMessages", "additionalLinkedAlarmIds", "additionalLinkedDocumentIds", "additionalLinkedResourceIds", "additionalSubscriberIds", "removalLinkedAlarmIds", "removalLinkedDocumentIds", "removalLinkedResourceIds", "removalSubscriberIds" })
public class BulletinTopicUpdate
    extends DataUpdate {

    // Additions come before removals in the XML because propOrder says so, and all of them follow
    // any elements inherited from DataUpdate. Changing propOrder changes the output; reordering
    // the fields does not.
    protected AdditionalBulletinMessages additionalBulletinMessages;
    // Each wrapper is optional. Null writes no element at all, whereas a set wrapper with an empty
    // list writes an empty element.
    protected AdditionalLinkedAlarmIds additionalLinkedAlarmIds;
    protected AdditionalLinkedDocumentIds additionalLinkedDocumentIds;
    protected AdditionalLinkedResourceIds additionalLinkedResourceIds;
    protected AdditionalSubscriberIds additionalSubscriberIds;
    // Nothing here stops the same id appearing in both an additional and a removal list, or twice
    // in one list; all entries are kept as given.
    protected RemovalLinkedAlarmIds removalLinkedAlarmIds;
    protected RemovalLinkedDocumentIds removalLinkedDocumentIds;
    protected RemovalLinkedResourceIds removalLinkedResourceIds;
    protected RemovalSubscriberIds removalSubscriberIds;
    // Attributes follow; only topicId is required. Name, description and status may stay null and
    // are then omitted.
    @XmlAttribute(name = "topicDescription")
    protected String topicDescription;
    // Named topicId here but bulletinTopicId in BulletinTopicEventLog; the two attribute names are
    // not interchangeable in XML.
    @XmlAttribute(name = "topicId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String topicId;
    @XmlAttribute(name = "topicName")
    protected String topicName;
    // Typed by the same BulletinTopicStatus enum as the event log's bulletinTopicStatus attribute.
    @XmlAttribute(name = "topicStatus")
    protected BulletinTopicStatus topicStatus;

    /**
     * Gets the value of the additionalBulletinMessages property.
     * 
     * @return possible object is
     *         {@link AdditionalBulletinMessages }
     */
    public AdditionalBulletinMessages getAdditionalBulletinMessages() {
        // May return null. Create and set an AdditionalBulletinMessages before calling
        // getAdditionalBulletinMessage().add(...).
        return additionalBulletinMessages;
    }

    /**
     * Sets the value of the additionalBulletinMessages property.
     * 
     * @param value allowed object is
     *              {@link AdditionalBulletinMessages }
     */
    public void setAdditionalBulletinMessages(AdditionalBulletinMessages value) {
        // Stores the reference as given; passing null drops the element from the next marshalled
        // output.
        this.additionalBulletinMessages = value;
    }

    /**
     * Gets the value of the additionalLinkedAlarmIds property.
     * 
     * @return possible object is
     *         {@link AdditionalLinkedAlarmIds }
     */
    public AdditionalLinkedAlarmIds getAdditionalLinkedAlarmIds() {
        // Null until set or unmarshalled; none of the wrapper getters create their wrapper.
        return additionalLinkedAlarmIds;
    }

    /**
     * Sets the value of the additionalLinkedAlarmIds property.
     * 
     * @param value allowed object is
     *              {@link AdditionalLinkedAlarmIds }
     */
    public void setAdditionalLinkedAlarmIds(AdditionalLinkedAlarmIds value) {
        this.additionalLinkedAlarmIds = value;
    }

    /**
     * Gets the value of the additionalLinkedDocumentIds property.
     * 
     * @return possible object is
     *         {@link AdditionalLinkedDocumentIds }
     */
    public AdditionalLinkedDocumentIds getAdditionalLinkedDocumentIds() {
        return additionalLinkedDocumentIds;
    }

    /**
     * Sets the value of the additionalLinkedDocumentIds property.
     * 
     * @param value allowed object is
     *              {@link AdditionalLinkedDocumentIds }
     */
    public void setAdditionalLinkedDocumentIds(AdditionalLinkedDocumentIds value) {
        this.additionalLinkedDocumentIds = value;
    }

    /**
     * Gets the value of the additionalLinkedResourceIds property.
     * 
     * @return possible object is
     *         {@link AdditionalLinkedResourceIds }
     */
    public AdditionalLinkedResourceIds getAdditionalLinkedResourceIds() {
        return additionalLinkedResourceIds;
    }

    /**
     * Sets the value of the additionalLinkedResourceIds property.
     * 
     * @param value allowed object is
     *              {@link AdditionalLinkedResourceIds }
     */
    public void setAdditionalLinkedResourceIds(AdditionalLinkedResourceIds value) {
        this.additionalLinkedResourceIds = value;
    }

    /**
     * Gets the value of the additionalSubscriberIds property.
     * 
     * @return possible object is
     *         {@link AdditionalSubscriberIds }
     */
    public AdditionalSubscriberIds getAdditionalSubscriberIds() {
        return additionalSubscriberIds;
    }

    /**
     * Sets the value of the additionalSubscriberIds property.
     * 
     * @param value allowed object is
     *              {@link AdditionalSubscriberIds }
     */
    public void setAdditionalSubscriberIds(AdditionalSubscriberIds value) {
        this.additionalSubscriberIds = value;
    }

    /**
     * Gets the value of the removalLinkedAlarmIds property.
     * 
     * @return possible object is
     *         {@link RemovalLinkedAlarmIds }
     */
    public RemovalLinkedAlarmIds getRemovalLinkedAlarmIds() {
        // Null when no removalLinkedAlarmIds element was unmarshalled or set; check before reading
        // the inner list.
        return removalLinkedAlarmIds;
    }

    /**
     * Sets the value of the removalLinkedAlarmIds property.
     * 
     * @param value allowed object is
     *              {@link RemovalLinkedAlarmIds }
     */
    public void setRemovalLinkedAlarmIds(RemovalLinkedAlarmIds value) {
        this.removalLinkedAlarmIds = value;
    }

    /**
     * Gets the value of the removalLinkedDocumentIds property.
     * 
     * @return possible object is
     *         {@link RemovalLinkedDocumentIds }
     */
    public RemovalLinkedDocumentIds getRemovalLinkedDocumentIds() {
        return removalLinkedDocumentIds;
    }

    /**
     * Sets the value of the removalLinkedDocumentIds property.
     * 
     * @param value allowed object is
     *              {@link RemovalLinkedDocumentIds }
     */
    public void setRemovalLinkedDocumentIds(RemovalLinkedDocumentIds value) {
        this.removalLinkedDocumentIds = value;
    }

    /**
     * Gets the value of the removalLinkedResourceIds property.
     * 
     * @return possible object is
     *         {@link RemovalLinkedResourceIds }
     */
    public RemovalLinkedResourceIds getRemovalLinkedResourceIds() {
        return removalLinkedResourceIds;
    }

    /**
     * Sets the value of the removalLinkedResourceIds property.
     * 
     * @param value allowed object is
     *              {@link RemovalLinkedResourceIds }
     */
    public void setRemovalLinkedResourceIds(RemovalLinkedResourceIds value) {
        this.removalLinkedResourceIds = value;
    }

    /**
     * Gets the value of the removalSubscriberIds property.
     * 
     * @return possible object is
     *         {@link RemovalSubscriberIds }
     */
    public RemovalSubscriberIds getRemovalSubscriberIds() {
        // May return null; create and set a RemovalSubscriberIds before adding ids to it.
        return removalSubscriberIds;
    }

    /**
     * Sets the value of the removalSubscriberIds property.
     * 
     * @param value allowed object is
     *              {@link RemovalSubscriberIds }
     */
    public void setRemovalSubscriberIds(RemovalSubscriberIds value) {
        this.removalSubscriberIds = value;
    }

    /**
     * Gets the value of the topicDescription property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTopicDescription() {
        return topicDescription;
    }

    /**
     * Sets the value of the topicDescription property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setTopicDescription(String value) {
        this.topicDescription = value;
    }

    /**
     * Gets the value of the topicId property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTopicId() {
        return topicId;
    }

    /**
     * Sets the value of the topicId property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setTopicId(String value) {
        // Accepts null even though topicId is required in the schema; no check is done here.
        this.topicId = value;
    }

    /**
     * Gets the value of the topicName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTopicName() {
        return topicName;
    }

    /**
     * Sets the value of the topicName property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setTopicName(String value) {
        this.topicName = value;
    }

    /**
     * Gets the value of the topicStatus property.
     * 
     * @return possible object is
     *         {@link BulletinTopicStatus }
     */
    public BulletinTopicStatus getTopicStatus() {
        return topicStatus;
    }

    /**
     * Sets the value of the topicStatus property.
     * 
     * @param value allowed object is
     *              {@link BulletinTopicStatus }
     */
    public void setTopicStatus(BulletinTopicStatus value) {
        this.topicStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalBulletinMessage" })
    public static class AdditionalBulletinMessages {

        // Entries are anyURI strings, not BulletinMessage objects as in
        // BulletinTopicEventLog.BulletinMessages; each becomes one additionalBulletinMessage
        // element.
        @XmlSchemaType(name = "anyURI")
        protected List<String> additionalBulletinMessage;

        /**
         * Gets the value of the additionalBulletinMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalBulletinMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalBulletinMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getAdditionalBulletinMessage() {
            // Never returns null; the list is created on first call and kept, so the caller's
            // additions are marshalled.
            if (additionalBulletinMessage == null) {
                additionalBulletinMessage = new ArrayList<String>();
            }
            return this.additionalBulletinMessage;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalLinkedAlarmId" })
    public static class AdditionalLinkedAlarmIds {

        // Each entry is written as one additionalLinkedAlarmId element inside the
        // additionalLinkedAlarmIds wrapper, in list order.
        @XmlSchemaType(name = "anyURI")
        protected List<String> additionalLinkedAlarmId;

        /**
         * Gets the value of the additionalLinkedAlarmId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalLinkedAlarmId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalLinkedAlarmId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getAdditionalLinkedAlarmId() {
            // Same lazy creation as the other wrappers; an unmarshalled wrapper with no children
            // still yields an empty list.
            if (additionalLinkedAlarmId == null) {
                additionalLinkedAlarmId = new ArrayList<String>();
            }
            return this.additionalLinkedAlarmId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalLinkedDocumentId" })
    public static class AdditionalLinkedDocumentIds {

        // anyURI only sets the schema type; entries are plain Strings and are not checked as URIs.
        @XmlSchemaType(name = "anyURI")
        protected List<String> additionalLinkedDocumentId;

        /**
         * Gets the value of the additionalLinkedDocumentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalLinkedDocumentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalLinkedDocumentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getAdditionalLinkedDocumentId() {
            // Returns the live list, so clearing it leaves no child elements on the next marshal
            // while the wrapper element itself remains.
            if (additionalLinkedDocumentId == null) {
                additionalLinkedDocumentId = new ArrayList<String>();
            }
            return this.additionalLinkedDocumentId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalLinkedResourceId" })
    public static class AdditionalLinkedResourceIds {

        // Each entry becomes one additionalLinkedResourceId element; duplicates are kept because
        // the backing list is an ArrayList.
        @XmlSchemaType(name = "anyURI")
        protected List<String> additionalLinkedResourceId;

        /**
         * Gets the value of the additionalLinkedResourceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalLinkedResourceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalLinkedResourceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getAdditionalLinkedResourceId() {
            // Created once and then shared by every later call on this wrapper.
            if (additionalLinkedResourceId == null) {
                additionalLinkedResourceId = new ArrayList<String>();
            }
            return this.additionalLinkedResourceId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalSubscriberId" })
    public static class AdditionalSubscriberIds {

        // Each entry is one additionalSubscriberId element typed anyURI; the list keeps order and
        // duplicates.
        @XmlSchemaType(name = "anyURI")
        protected List<String> additionalSubscriberId;

        /**
         * Gets the value of the additionalSubscriberId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalSubscriberId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalSubscriberId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getAdditionalSubscriberId() {
            // Never null after this check, so callers can add without testing for null first.
            if (additionalSubscriberId == null) {
                additionalSubscriberId = new ArrayList<String>();
            }
            return this.additionalSubscriberId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "removalLinkedAlarmId" })
    public static class RemovalLinkedAlarmIds {

        // Mirrors AdditionalLinkedAlarmIds with removalLinkedAlarmId elements; the same id may
        // appear in both without any check.
        @XmlSchemaType(name = "anyURI")
        protected List<String> removalLinkedAlarmId;

        /**
         * Gets the value of the removalLinkedAlarmId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the removalLinkedAlarmId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemovalLinkedAlarmId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getRemovalLinkedAlarmId() {
            // Lazily created; an absent removal list reads as empty, not null.
            if (removalLinkedAlarmId == null) {
                removalLinkedAlarmId = new ArrayList<String>();
            }
            return this.removalLinkedAlarmId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "removalLinkedDocumentId" })
    public static class RemovalLinkedDocumentIds {

        // Mirrors AdditionalLinkedDocumentIds with removalLinkedDocumentId elements inside a
        // removalLinkedDocumentIds wrapper.
        @XmlSchemaType(name = "anyURI")
        protected List<String> removalLinkedDocumentId;

        /**
         * Gets the value of the removalLinkedDocumentId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the removalLinkedDocumentId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemovalLinkedDocumentId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getRemovalLinkedDocumentId() {
            // Returns the live list; entries added here are what the next marshal writes.
            if (removalLinkedDocumentId == null) {
                removalLinkedDocumentId = new ArrayList<String>();
            }
            return this.removalLinkedDocumentId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "removalLinkedResourceId" })
    public static class RemovalLinkedResourceIds {

        // Mirrors AdditionalLinkedResourceIds; entries are plain Strings typed anyURI only in the
        // schema.
        @XmlSchemaType(name = "anyURI")
        protected List<String> removalLinkedResourceId;

        /**
         * Gets the value of the removalLinkedResourceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the removalLinkedResourceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemovalLinkedResourceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getRemovalLinkedResourceId() {
            // Created on first call and kept for later calls on this wrapper.
            if (removalLinkedResourceId == null) {
                removalLinkedResourceId = new ArrayList<String>();
            }
            return this.removalLinkedResourceId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "removalSubscriberId" })
    public static class RemovalSubscriberIds {

        // Mirrors AdditionalSubscriberIds with removalSubscriberId elements; order and duplicates
        // are kept as given.
        @XmlSchemaType(name = "anyURI")
        protected List<String> removalSubscriberId;

        /**
         * Gets the value of the removalSubscriberId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the removalSubscriberId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemovalSubscriberId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getRemovalSubscriberId() {
            // Never returns null, even when the wrapper was unmarshalled without any
            // removalSubscriberId children.
            if (removalSubscriberId == null) {
                removalSubscriberId = new ArrayList<String>();
            }
            return this.removalSubscriberId;
        }

    }

}
