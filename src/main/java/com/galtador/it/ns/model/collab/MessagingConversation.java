package com.galtador.it.ns.model.collab;

import com.galtador.it.ns.model.core.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour MessagingConversation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MessagingConversation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element name="messages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="message" type="{http://it.galtador.com/ns/model/collab}InstantMessage" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="creatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagingConversation", propOrder = {
    "messages"
})
@XmlSeeAlso({
    // XmlSeeAlso registers both subclasses with any context that knows this base. Because the
    // class is abstract, XML for it must carry xsi:type naming one of these subclasses.
    BroadcastConversation.class,
    GroupConversation.class
})
public abstract class MessagingConversation
    extends Data
{

    // Both subclasses inherit this field, so it is the single messages list for a group or
    // broadcast conversation.
    protected MessagingConversation.Messages messages;
    @XmlAttribute(name = "creatorId")
    @XmlSchemaType(name = "anyURI")
    protected String creatorId;
    // The XML attribute is named creationDate, unlike the creationTime attributes used elsewhere.
    // Existing documents depend on this name.
    @XmlAttribute(name = "creationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    /**
     * Obtient la valeur de la propriete messages.
     * 
     * @return
     *     possible object is
     *     {@link MessagingConversation.Messages }
     *     
     */
    public MessagingConversation.Messages getMessages() {
        return messages;
    }

    /**
     * Definit la valeur de la propriete messages.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingConversation.Messages }
     *     
     */
    public void setMessages(MessagingConversation.Messages value) {
        // Replaces the whole wrapper. Messages in the previous wrapper are dropped, not merged.
        this.messages = value;
    }

    /**
     * Obtient la valeur de la propriete creatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Definit la valeur de la propriete creatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    /**
     * Obtient la valeur de la propriete creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Definit la valeur de la propriete creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="message" type="{http://it.galtador.com/ns/model/collab}InstantMessage" maxOccurs="unbounded" minOccurs="0"/>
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
        "message"
    })
    public static class Messages {

        // Each InstantMessage carries its own conversationId. Nothing here checks that it matches
        // this conversation.
        protected List<InstantMessage> message;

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
         * {@link InstantMessage }
         * 
         * 
         */
        public List<InstantMessage> getMessage() {
            // The getter never returns null. The first call allocates the list and keeps it for
            // later calls.
            if (message == null) {
                message = new ArrayList<InstantMessage>();
            }
            return this.message;
        }

    }

}
