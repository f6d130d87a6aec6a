package com.galtador.it.ns.service.collab;

import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessagingConversationUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MessagingConversationUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="DataUpdate">
 *       &lt;sequence>
 *         &lt;element name="additionalMessages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="additionalMessage" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="additionalParticipantIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="additionalParticipantId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="conversationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="removalParticipantIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="removalParticipantId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="conversationId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagingConversationUpdate", propOrder = { "additionalMessages", "additionalParticipantIds",
        "conversationName", "removalParticipantIds" })
public class MessagingConversationUpdate extends DataUpdate {

    // These elements are marshalled after the content inherited from DataUpdate. For this wrapper,
    // null omits additionalMessages, while a wrapper holding an empty list writes an empty
    // element. The two can be told apart on reading.
    protected MessagingConversationUpdate.AdditionalMessages additionalMessages;
    // This wrapper holds participants to add. The same null-versus-empty rule applies as for
    // additionalMessages.
    protected MessagingConversationUpdate.AdditionalParticipantIds additionalParticipantIds;
    // This is the only plain element in the sequence. propOrder places it between
    // additionalParticipantIds and removalParticipantIds. A null name omits it, and an empty
    // string writes an empty element.
    protected String conversationName;
    // This wrapper holds participants to remove. This class does not check for an id that appears
    // in both the additional and removal lists.
    protected MessagingConversationUpdate.RemovalParticipantIds removalParticipantIds;
    // The conversation id is written as an attribute. required=true only marks the schema, so a
    // null value is stored and simply left out when marshalled.
    @XmlAttribute(name = "conversationId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String conversationId;

    /**
     * Gets the value of the additionalMessages property.
     * 
     * @return possible object is
     *         {@link MessagingConversationUpdate.AdditionalMessages }
     * 
     */
    public MessagingConversationUpdate.AdditionalMessages getAdditionalMessages() {
        // The returned wrapper may be null. Check it before calling getAdditionalMessage.
        return additionalMessages;
    }

    /**
     * Sets the value of the additionalMessages property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessagingConversationUpdate.AdditionalMessages }
     * 
     */
    public void setAdditionalMessages(MessagingConversationUpdate.AdditionalMessages value) {
        // The setter replaces the wrapper as a whole. Null drops the additionalMessages element
        // entirely.
        this.additionalMessages = value;
    }

    /**
     * Gets the value of the additionalParticipantIds property.
     * 
     * @return possible object is
     *         {@link MessagingConversationUpdate.AdditionalParticipantIds }
     * 
     */
    public MessagingConversationUpdate.AdditionalParticipantIds getAdditionalParticipantIds() {
        // The returned wrapper may be null. Check it before calling getAdditionalParticipantId.
        return additionalParticipantIds;
    }

    /**
     * Sets the value of the additionalParticipantIds property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessagingConversationUpdate.AdditionalParticipantIds }
     * 
     */
    public void setAdditionalParticipantIds(MessagingConversationUpdate.AdditionalParticipantIds value) {
        // The setter replaces the wrapper as a whole. Null drops the additionalParticipantIds
        // element.
        this.additionalParticipantIds = value;
    }

    /**
     * Gets the value of the conversationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConversationName() {
        return conversationName;
    }

    /**
     * Sets the value of the conversationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConversationName(String value) {
        this.conversationName = value;
    }

    /**
     * Gets the value of the removalParticipantIds property.
     * 
     * @return possible object is
     *         {@link MessagingConversationUpdate.RemovalParticipantIds }
     * 
     */
    public MessagingConversationUpdate.RemovalParticipantIds getRemovalParticipantIds() {
        // The returned wrapper may be null. Check it before calling getRemovalParticipantId.
        return removalParticipantIds;
    }

    /**
     * Sets the value of the removalParticipantIds property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessagingConversationUpdate.RemovalParticipantIds }
     * 
     */
    public void setRemovalParticipantIds(MessagingConversationUpdate.RemovalParticipantIds value) {
        // The setter replaces the wrapper as a whole. Null drops the removalParticipantIds
        // element.
        this.removalParticipantIds = value;
    }

    /**
     * Gets the value of the conversationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConversationId() {
        return conversationId;
    }

    /**
     * Sets the value of the conversationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConversationId(String value) {
        // The id is stored without checks. The anyURI type does not validate the string here.
        this.conversationId = value;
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
     *         &lt;element name="additionalMessage" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalMessage" })
    public static class AdditionalMessages {

        // Each string is written as one additionalMessage element typed xsd:anyURI, in list order.
        // Nothing here validates the URI form or removes duplicates.
        @XmlSchemaType(name = "anyURI")
        protected List<String> additionalMessage;

        /**
         * Gets the value of the additionalMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the additionalMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAdditionalMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAdditionalMessage() {
            // This getter never returns null. Even an empty list leaves the enclosing
            // additionalMessages element in the output.
            if (additionalMessage == null) {
                additionalMessage = new ArrayList<String>();
            }
            return this.additionalMessage;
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
     *         &lt;element name="additionalParticipantId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "additionalParticipantId" })
    public static class AdditionalParticipantIds {

        // Each string is written as one additionalParticipantId element typed xsd:anyURI, in list
        // order. Duplicates are kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> additionalParticipantId;

        /**
         * Gets the value of the additionalParticipantId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the additionalParticipantId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAdditionalParticipantId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAdditionalParticipantId() {
            // The list is created lazily, so this getter never returns null. Callers fill it
            // through the returned reference.
            if (additionalParticipantId == null) {
                additionalParticipantId = new ArrayList<String>();
            }
            return this.additionalParticipantId;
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
     *         &lt;element name="removalParticipantId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "removalParticipantId" })
    public static class RemovalParticipantIds {

        // Each string is written as one removalParticipantId element typed xsd:anyURI, in list
        // order. Duplicates are kept.
        @XmlSchemaType(name = "anyURI")
        protected List<String> removalParticipantId;

        /**
         * Gets the value of the removalParticipantId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the removalParticipantId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRemovalParticipantId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRemovalParticipantId() {
            // This getter never returns null. An empty list still writes the enclosing
            // removalParticipantIds element.
            if (removalParticipantId == null) {
                removalParticipantId = new ArrayList<String>();
            }
            return this.removalParticipantId;
        }

    }

}
