package com.galtador.it.ns.service.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * listDocumentTypes operation response body.
 * <ul>
 * <li>(0..n) documentTypeId: document types id list
 * </ul>
 * 
 * 
 * <p>Java class for listDocumentTypesOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listDocumentTypesOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDocumentTypesOut", propOrder = {
    "documentTypeId"
})
public class ListDocumentTypesOut {

    // Stays null until first read, so an instance built in code, or read from a response with no
    // documentTypeId elements, holds no list. JAXB uses field access here, which is why no setter
    // is needed.
    protected List<String> documentTypeId;

    /**
     * Gets the value of the documentTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentTypeId() {
        // Creating the list on demand means callers never get null. An empty response reads as an
        // empty list, and items added to the returned list are the ones marshalled.
        if (documentTypeId == null) {
            documentTypeId = new ArrayList<String>();
        }
        return this.documentTypeId;
    }

}
