package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * pushDocumentEvents operation request body.
 * One or several document events.
 * <ul>
 * <li>header: Software header, containing client ID and authentication credentials
 * <li>documentEvent: Document events: single {@code documentDefinitions, documentRemovals} 
 * or {@code documentUpdates} child element containing at least one {@code documentDefinition, documentRemoval}
 * or {@code documentUpdate} child element respectively.  
 * If the order of all {@code documentRemoval}/{@code documentDefinition}
 * elements within a document event is not relevant, then the document event may contain a single
 * {@code documentUpdates} child element with all {@code documentRemoval} and {@code documentDefinition} sub elements.
 * </ul>
 * 
 * 
 * <p>Java class for pushDocumentEventsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pushDocumentEventsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="documentEvent" type="documentEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushDocumentEventsIn", propOrder = {
    "header",
    "documentEvent"
})
public class PushDocumentEventsIn {

    // The header carries the client ID and credentials and is required by the schema. This class
    // does not reject a null header.
    protected Header header;
    // The schema requires at least one event (maxOccurs is unbounded and minOccurs defaults to 1).
    // The list starts null and nothing here enforces that minimum, so the caller must add at least
    // one event before sending.
    protected List<DocumentEvent> documentEvent;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the documentEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentEvent }
     * 
     * 
     */
    public List<DocumentEvent> getDocumentEvent() {
        // Never returns null. Events are written in the order they sit in this list. Order inside
        // one event is governed by its child elements, as the class description explains.
        if (documentEvent == null) {
            documentEvent = new ArrayList<DocumentEvent>();
        }
        return this.documentEvent;
    }

}
