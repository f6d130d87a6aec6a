package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * removeDocumentTypes task
 * <ul>
 * <li>header: Software header, containing client ID and authentication credentials
 * <li>documentTypeId: (1..n) Document type IDs
 * </ul>
 * 
 * 
 * <p>Java class for removeDocumentTypesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeDocumentTypesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header"/>
 *         &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDocumentTypesIn", propOrder = {
    "header",
    "documentTypeId"
})
public class RemoveDocumentTypesIn {

    // The header is required by the schema, but a null value is not rejected here.
    protected Header header;
    // The schema requires at least one document type id (maxOccurs is unbounded and minOccurs
    // defaults to 1). The list starts null, so the caller must add at least one id. Duplicates are
    // not filtered here.
    protected List<String> documentTypeId;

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
        // Never returns null. The returned list is the one marshalled, so ids go out in the order
        // they were added.
        if (documentTypeId == null) {
            documentTypeId = new ArrayList<String>();
        }
        return this.documentTypeId;
    }

}
