package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.model.collab.BulletinTopic;
import com.galtador.it.ns.model.collab.MessagingConversation;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information needed about collaboration elements data update.
 * 
 * <p>Java class for CollabEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollabEvent">
 *   &lt;complexContent>
 *     &lt;extension base="Event">
 *       &lt;sequence>
 *         &lt;element name="bulletinTopicDefinitions" type="{}bulletinTopicDefinitions" minOccurs="0"/>
 *         &lt;element name="bulletinTopicRemovals" type="{}bulletinTopicRemovals" minOccurs="0"/>
 *         &lt;element name="bulletinTopicUpdates" type="{}bulletinTopicUpdates" minOccurs="0"/>
 *         &lt;element name="messagingConversationDefinitions" type="{}messagingConversationDefinitions" minOccurs="0"/>
 *         &lt;element name="messagingConversationRemovals" type="{}messagingConversationRemovals" minOccurs="0"/>
 *         &lt;element name="messagingConversationUpdates" type="{}messagingConversationUpdates" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollabEvent", propOrder = {
    "bulletinTopicDefinitions",
    "bulletinTopicRemovals",
    "bulletinTopicUpdates",
    "messagingConversationDefinitions",
    "messagingConversationRemovals",
    "messagingConversationUpdates"
})
public class CollabEvent
    extends Event
{

    // With field access these fields are bound directly, in the order given by propOrder. Renaming
    // a field renames its XML element, and reordering propOrder changes the element sequence on
    // the wire. Every child is optional, so a null field is simply left out when marshalled.
    protected BulletinTopicDefinitions bulletinTopicDefinitions;
    // Removals carry only identifiers, not whole topics, unlike the definition and update wrappers
    // beside it.
    protected BulletinTopicRemovals bulletinTopicRemovals;
    protected BulletinTopicUpdates bulletinTopicUpdates;
    // The three conversation wrappers follow the same pattern as the three topic wrappers above.
    // Definitions hold whole objects, removals hold ids and updates hold update records.
    protected MessagingConversationDefinitions messagingConversationDefinitions;
    protected MessagingConversationRemovals messagingConversationRemovals;
    protected MessagingConversationUpdates messagingConversationUpdates;

    /**
     * Gets the value of the bulletinTopicDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopicDefinitions }
     *     
     */
    public BulletinTopicDefinitions getBulletinTopicDefinitions() {
        // Returns null when the event carries no topic definitions. Callers must check before
        // reaching into the nested list.
        return bulletinTopicDefinitions;
    }

    /**
     * Sets the value of the bulletinTopicDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopicDefinitions }
     *     
     */
    public void setBulletinTopicDefinitions(BulletinTopicDefinitions value) {
        // Setting null drops the whole wrapper element from the output. This is not the same as
        // sending a wrapper with an empty list.
        this.bulletinTopicDefinitions = value;
    }

    /**
     * Gets the value of the bulletinTopicRemovals property.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopicRemovals }
     *     
     */
    public BulletinTopicRemovals getBulletinTopicRemovals() {
        // Null when the event removes no topics. A non-null wrapper may still hold an empty id
        // list.
        return bulletinTopicRemovals;
    }

    /**
     * Sets the value of the bulletinTopicRemovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopicRemovals }
     *     
     */
    public void setBulletinTopicRemovals(BulletinTopicRemovals value) {
        // Passing null removes the wrapper element entirely when marshalled.
        this.bulletinTopicRemovals = value;
    }

    /**
     * Gets the value of the bulletinTopicUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopicUpdates }
     *     
     */
    public BulletinTopicUpdates getBulletinTopicUpdates() {
        // Null when the event carries no topic updates.
        return bulletinTopicUpdates;
    }

    /**
     * Sets the value of the bulletinTopicUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopicUpdates }
     *     
     */
    public void setBulletinTopicUpdates(BulletinTopicUpdates value) {
        // Passing null removes the wrapper element entirely when marshalled.
        this.bulletinTopicUpdates = value;
    }

    /**
     * Gets the value of the messagingConversationDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link MessagingConversationDefinitions }
     *     
     */
    public MessagingConversationDefinitions getMessagingConversationDefinitions() {
        // Null when the event defines no conversations. Callers must check before reading the
        // nested list.
        return messagingConversationDefinitions;
    }

    /**
     * Sets the value of the messagingConversationDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingConversationDefinitions }
     *     
     */
    public void setMessagingConversationDefinitions(MessagingConversationDefinitions value) {
        // Passing null removes the wrapper element entirely when marshalled.
        this.messagingConversationDefinitions = value;
    }

    /**
     * Gets the value of the messagingConversationRemovals property.
     * 
     * @return
     *     possible object is
     *     {@link MessagingConversationRemovals }
     *     
     */
    public MessagingConversationRemovals getMessagingConversationRemovals() {
        // Null when the event removes no conversations.
        return messagingConversationRemovals;
    }

    /**
     * Sets the value of the messagingConversationRemovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingConversationRemovals }
     *     
     */
    public void setMessagingConversationRemovals(MessagingConversationRemovals value) {
        // Passing null removes the wrapper element entirely when marshalled.
        this.messagingConversationRemovals = value;
    }

    /**
     * Gets the value of the messagingConversationUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link MessagingConversationUpdates }
     *     
     */
    public MessagingConversationUpdates getMessagingConversationUpdates() {
        // Null when the event carries no conversation updates.
        return messagingConversationUpdates;
    }

    /**
     * Sets the value of the messagingConversationUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingConversationUpdates }
     *     
     */
    public void setMessagingConversationUpdates(MessagingConversationUpdates value) {
        // Passing null removes the wrapper element entirely when marshalled.
        this.messagingConversationUpdates = value;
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
     *       &lt;sequence>
     *         &lt;element name="topic" type="{}bulletinTopic" maxOccurs="unbounded" minOccurs="0"/>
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
        "topic"
    })
    public static class BulletinTopicDefinitions {

        // Stays null until the getter is first called or unmarshalling fills it.
        protected List<BulletinTopic> topic;

        /**
         * Gets the value of the topic property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the topic property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTopic().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BulletinTopic }
         * 
         * 
         */
        public List<BulletinTopic> getTopic() {
            // Created on first read, so this getter never returns null. An absent list and an
            // empty one look the same to callers.
            if (topic == null) {
                topic = new ArrayList<BulletinTopic>();
            }
            // The live list is returned, so adding to it or clearing it changes what gets
            // marshalled. There is no setter; to replace the content, clear the list and refill
            // it.
            return this.topic;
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
     *       &lt;sequence>
     *         &lt;element name="topicRemovalId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "topicRemovalId"
    })
    public static class BulletinTopicRemovals {

        // Each id is typed xs:anyURI in the schema but held as a plain String. Nothing here checks
        // its syntax, and duplicates are kept as given.
        @XmlSchemaType(name = "anyURI")
        protected List<String> topicRemovalId;

        /**
         * Gets the value of the topicRemovalId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the topicRemovalId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTopicRemovalId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTopicRemovalId() {
            // Never returns null; an empty list is created on first access.
            if (topicRemovalId == null) {
                topicRemovalId = new ArrayList<String>();
            }
            // Live list: changes made through it are what gets marshalled.
            return this.topicRemovalId;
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
     *       &lt;sequence>
     *         &lt;element name="topicUpdate" type="{}bulletinTopicUpdate" maxOccurs="unbounded" minOccurs="0"/>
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
        "topicUpdate"
    })
    public static class BulletinTopicUpdates {

        // Holds update records, not full topics.
        protected List<BulletinTopicUpdate> topicUpdate;

        /**
         * Gets the value of the topicUpdate property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the topicUpdate property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTopicUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BulletinTopicUpdate }
         * 
         * 
         */
        public List<BulletinTopicUpdate> getTopicUpdate() {
            // Never returns null; an empty list is created on first access.
            if (topicUpdate == null) {
                topicUpdate = new ArrayList<BulletinTopicUpdate>();
            }
            return this.topicUpdate;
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
     *       &lt;sequence>
     *         &lt;element name="conversation" type="{}messagingConversation" maxOccurs="unbounded" minOccurs="0"/>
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
        "conversation"
    })
    public static class MessagingConversationDefinitions {

        // Holds whole conversation objects, each marshalled as a repeated conversation element.
        protected List<MessagingConversation> conversation;

        /**
         * Gets the value of the conversation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conversation property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConversation().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MessagingConversation }
         * 
         * 
         */
        public List<MessagingConversation> getConversation() {
            // Never returns null; an empty list is created on first access.
            if (conversation == null) {
                conversation = new ArrayList<MessagingConversation>();
            }
            return this.conversation;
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
     *       &lt;sequence>
     *         &lt;element name="conversationRemovalId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "conversationRemovalId"
    })
    public static class MessagingConversationRemovals {

        // Ids are typed xs:anyURI but stored as plain strings with no format check.
        @XmlSchemaType(name = "anyURI")
        protected List<String> conversationRemovalId;

        /**
         * Gets the value of the conversationRemovalId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conversationRemovalId property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConversationRemovalId().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getConversationRemovalId() {
            // Never returns null; an empty list is created on first access.
            if (conversationRemovalId == null) {
                conversationRemovalId = new ArrayList<String>();
            }
            return this.conversationRemovalId;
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
     *       &lt;sequence>
     *         &lt;element name="conversationUpdate" type="{}messagingConversationUpdate" maxOccurs="unbounded" minOccurs="0"/>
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
        "conversationUpdate"
    })
    public static class MessagingConversationUpdates {

        // Holds update records, not full conversations.
        protected List<MessagingConversationUpdate> conversationUpdate;

        /**
         * Gets the value of the conversationUpdate property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conversationUpdate property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConversationUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MessagingConversationUpdate }
         * 
         * 
         */
        public List<MessagingConversationUpdate> getConversationUpdate() {
            // Never returns null. Adding through the returned list is the only way to fill it.
            if (conversationUpdate == null) {
                conversationUpdate = new ArrayList<MessagingConversationUpdate>();
            }
            return this.conversationUpdate;
        }

    }

}
