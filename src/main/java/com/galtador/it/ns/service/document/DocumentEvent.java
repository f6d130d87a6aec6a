package com.galtador.it.ns.service.document;

import com.galtador.it.ns.model.document.Document;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DocumentEvent complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}Event">
 *       &lt;sequence>
 *         &lt;element name="documentDefinitions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="document" type="{http://it.galtador.com/ns/model/document}Document" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="documentRemovals" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="documentUpdates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="update" type="{http://it.galtador.com/ns/service/document}DocumentUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEvent", propOrder = {
    "documentDefinitions",
    "documentRemovals",
    "documentUpdates"
})
public class DocumentEvent
    extends Event
{

    // The three wrappers follow, in propOrder sequence, the elements inherited from Event, which
    // JAXB writes first. Each wrapper is optional. A null wrapper writes nothing, while a wrapper
    // with an empty list writes an empty element, so "absent" and "present but empty" differ in
    // the XML.
    protected DocumentEvent.DocumentDefinitions documentDefinitions;
    // Removals carry only document identifiers, not whole documents.
    protected DocumentEvent.DocumentRemovals documentRemovals;
    // The update entries are DocumentUpdate values. Through @XmlSeeAlso on DocumentUpdate they may
    // also be RemoteDocumentUpdate instances.
    protected DocumentEvent.DocumentUpdates documentUpdates;

    /**
     * Obtient la valeur de la propriété documentDefinitions.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEvent.DocumentDefinitions }
     *     
     */
    public DocumentEvent.DocumentDefinitions getDocumentDefinitions() {
        // This returns null when no definitions were set or received. Unlike the inner lists, the
        // wrapper is never created lazily, so callers must check for null.
        return documentDefinitions;
    }

    /**
     * Définit la valeur de la propriété documentDefinitions.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEvent.DocumentDefinitions }
     *     
     */
    public void setDocumentDefinitions(DocumentEvent.DocumentDefinitions value) {
        // The setter replaces the whole wrapper, so its earlier list is no longer reachable from
        // this event. Passing null removes the element.
        this.documentDefinitions = value;
    }

    /**
     * Obtient la valeur de la propriété documentRemovals.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEvent.DocumentRemovals }
     *     
     */
    public DocumentEvent.DocumentRemovals getDocumentRemovals() {
        // This may return null. Check it before calling getId().
        return documentRemovals;
    }

    /**
     * Définit la valeur de la propriété documentRemovals.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEvent.DocumentRemovals }
     *     
     */
    public void setDocumentRemovals(DocumentEvent.DocumentRemovals value) {
        this.documentRemovals = value;
    }

    /**
     * Obtient la valeur de la propriété documentUpdates.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEvent.DocumentUpdates }
     *     
     */
    public DocumentEvent.DocumentUpdates getDocumentUpdates() {
        // This may return null. Check it before calling getUpdate().
        return documentUpdates;
    }

    /**
     * Définit la valeur de la propriété documentUpdates.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEvent.DocumentUpdates }
     *     
     */
    public void setDocumentUpdates(DocumentEvent.DocumentUpdates value) {
        this.documentUpdates = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="document" type="{http://it.galtador.com/ns/model/document}Document" maxOccurs="unbounded" minOccurs="0"/>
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
        "document"
    })
    public static class DocumentDefinitions {

        // An empty XmlType name makes this an anonymous type local to the event, with no type name
        // that other schema parts can reuse. Each list item becomes one document element.
        protected List<Document> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Document }
         * 
         * 
         */
        public List<Document> getDocument() {
            // The list is created on first access, so callers never see null. Items added to it
            // are written when the event is marshalled.
            if (document == null) {
                document = new ArrayList<Document>();
            }
            return this.document;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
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
    public static class DocumentRemovals {

        // The schema types the identifiers as anyURI, but they are held as plain strings, and
        // nothing here checks their syntax. Each entry becomes one id element.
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
            // The list is created lazily, so this getter never returns null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="update" type="{http://it.galtador.com/ns/service/document}DocumentUpdate" maxOccurs="unbounded" minOccurs="0"/>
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
        "update"
    })
    public static class DocumentUpdates {

        // Anonymous local type. Each list entry becomes one update element, and subclasses are
        // written with their own xsi:type.
        protected List<DocumentUpdate> update;

        /**
         * Gets the value of the update property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentUpdate }
         * 
         * 
         */
        public List<DocumentUpdate> getUpdate() {
            // The list is created on first read. Additions change this event directly.
            if (update == null) {
                update = new ArrayList<DocumentUpdate>();
            }
            return this.update;
        }

    }

}
