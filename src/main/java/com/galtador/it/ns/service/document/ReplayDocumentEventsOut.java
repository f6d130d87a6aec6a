package com.galtador.it.ns.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			List of filtered Events.
 * 		
 * 
 * <p>Java class for replayDocumentEventsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="replayDocumentEventsOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="documentEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayDocumentEventsOut", propOrder = {
    "documentEvent"
})
public class ReplayDocumentEventsOut {

    // Holds the documentEvent elements in document order. It stays null until it is read through
    // the accessor or filled by JAXB on unmarshalling.
    protected List<DocumentEvent> documentEvent;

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
        // An absent list reads as empty, never null. Adding to the returned list is the only way
        // to fill it, because there is no setter.
        if (documentEvent == null) {
            documentEvent = new ArrayList<DocumentEvent>();
        }
        return this.documentEvent;
    }

}
