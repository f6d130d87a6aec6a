package com.galtador.it.ns.model.collab;

import com.galtador.it.ns.model.core.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour BulletinTopic complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BulletinTopic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element name="bulletinMessages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="bulletinMessage" type="{http://it.galtador.com/ns/model/collab}BulletinMessage" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedAlarmIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkedDocumentIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="linkedResourceIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="subscriberIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="creationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="creatorId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="status" type="{http://it.galtador.com/ns/model/collab}BulletinTopicStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulletinTopic", propOrder = {
    "bulletinMessages",
    "description",
    "linkedAlarmIds",
    "linkedDocumentIds",
    "linkedResourceIds",
    "subscriberIds"
})
public class BulletinTopic
    extends Data
{

    // Each list-valued child element sits in a wrapper object. A null wrapper leaves the element
    // out. A wrapper with an empty list writes an empty element.
    protected BulletinMessages bulletinMessages;
    // description is an optional child element, not an attribute. Null leaves it out.
    protected String description;
    protected LinkedAlarmIds linkedAlarmIds;
    protected LinkedDocumentIds linkedDocumentIds;
    protected LinkedResourceIds linkedResourceIds;
    protected SubscriberIds subscriberIds;
    // Attributes are not part of propOrder. propOrder only fixes the order of the six child
    // elements above, and every name in it must match a field here.
    @XmlAttribute(name = "creationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    // The schema types this as anyURI, but it is held as a String with no syntax check.
    @XmlAttribute(name = "creatorId")
    @XmlSchemaType(name = "anyURI")
    protected String creatorId;
    // Written as the enum constant name. Null omits the attribute.
    @XmlAttribute(name = "status")
    protected BulletinTopicStatus status;

    /**
     * Obtient la valeur de la propriete bulletinMessages.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopic.BulletinMessages }
     *     
     */
    public BulletinMessages getBulletinMessages() {
        return bulletinMessages;
    }

    /**
     * Definit la valeur de la propriete bulletinMessages.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopic.BulletinMessages }
     *     
     */
    public void setBulletinMessages(BulletinMessages value) {
        // Replaces the whole wrapper. Messages in the previous wrapper are dropped, not merged.
        this.bulletinMessages = value;
    }

    /**
     * Obtient la valeur de la propriete description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Definit la valeur de la propriete description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriete linkedAlarmIds.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopic.LinkedAlarmIds }
     *     
     */
    public LinkedAlarmIds getLinkedAlarmIds() {
        return linkedAlarmIds;
    }

    /**
     * Definit la valeur de la propriete linkedAlarmIds.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopic.LinkedAlarmIds }
     *     
     */
    public void setLinkedAlarmIds(LinkedAlarmIds value) {
        // Each id wrapper type is accepted only by its own setter, even though the four wrapper
        // classes have the same shape.
        this.linkedAlarmIds = value;
    }

    /**
     * Obtient la valeur de la propriete linkedDocumentIds.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopic.LinkedDocumentIds }
     *     
     */
    public LinkedDocumentIds getLinkedDocumentIds() {
        return linkedDocumentIds;
    }

    /**
     * Definit la valeur de la propriete linkedDocumentIds.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopic.LinkedDocumentIds }
     *     
     */
    public void setLinkedDocumentIds(LinkedDocumentIds value) {
        this.linkedDocumentIds = value;
    }

    /**
     * Obtient la valeur de la propriete linkedResourceIds.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopic.LinkedResourceIds }
     *     
     */
    public LinkedResourceIds getLinkedResourceIds() {
        return linkedResourceIds;
    }

    /**
     * Definit la valeur de la propriete linkedResourceIds.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopic.LinkedResourceIds }
     *     
     */
    public void setLinkedResourceIds(LinkedResourceIds value) {
        this.linkedResourceIds = value;
    }

    /**
     * Obtient la valeur de la propriete subscriberIds.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopic.SubscriberIds }
     *     
     */
    public SubscriberIds getSubscriberIds() {
        return subscriberIds;
    }

    /**
     * Definit la valeur de la propriete subscriberIds.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopic.SubscriberIds }
     *     
     */
    public void setSubscriberIds(SubscriberIds value) {
        this.subscriberIds = value;
    }

    /**
     * Obtient la valeur de la propriete creationTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        // A null creationTime is left out of the output.
        return creationTime;
    }

    /**
     * Definit la valeur de la propriete creationTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes to that calendar object are visible
        // here.
        this.creationTime = value;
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
     * Obtient la valeur de la propriete status.
     * 
     * @return
     *     possible object is
     *     {@link BulletinTopicStatus }
     *     
     */
    public BulletinTopicStatus getStatus() {
        return status;
    }

    /**
     * Definit la valeur de la propriete status.
     * 
     * @param value
     *     allowed object is
     *     {@link BulletinTopicStatus }
     *     
     */
    public void setStatus(BulletinTopicStatus value) {
        this.status = value;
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
     *         &lt;element name="bulletinMessage" type="{http://it.galtador.com/ns/model/collab}BulletinMessage" maxOccurs="unbounded" minOccurs="0"/>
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
        "bulletinMessage"
    })
    public static class BulletinMessages {

        // Stays null until the getter is first called. Because access is FIELD, unmarshalling
        // fills this field directly, without going through the getter.
        protected List<BulletinMessage> bulletinMessage;

        /**
         * Gets the value of the bulletinMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bulletinMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBulletinMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BulletinMessage }
         * 
         * 
         */
        public List<BulletinMessage> getBulletinMessage() {
            // The getter never returns null. Its first call allocates the list and keeps it, so
            // every later call returns the same list.
            if (bulletinMessage == null) {
                bulletinMessage = new ArrayList<BulletinMessage>();
            }
            return this.bulletinMessage;
        }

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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "id"
    })
    public static class LinkedAlarmIds {

        // Each entry is written as its own id element, in list order. Duplicates and empty strings
        // are kept as given.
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
            // The first call allocates the list; later calls return that same list. Calling the
            // getter does not attach this wrapper to a topic.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "id"
    })
    public static class LinkedDocumentIds {

        // Same shape as LinkedAlarmIds but a separate type, so one cannot be passed where the
        // other is expected.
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
            // The first call allocates the list; later calls return that same list. Changes made
            // through the returned list are what gets marshalled.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "id"
    })
    public static class LinkedResourceIds {

        // Same shape as the other id wrappers but a separate type. Entries keep their insertion
        // order and are not de-duplicated.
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
            // The first call allocates the list; later calls return that same list.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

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
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "id"
    })
    public static class SubscriberIds {

        // Same shape as the other id wrappers but a separate type. Entries keep their insertion
        // order and are not de-duplicated.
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
            // The first call allocates the list; later calls return that same list.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

}
