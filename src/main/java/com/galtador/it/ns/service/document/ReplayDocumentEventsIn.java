package com.galtador.it.ns.service.document;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Arguments of the query.
 * 		
 * 
 * <p>Java class for replayDocumentEventsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="replayDocumentEventsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element name="documentId" type="uid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="timeFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayDocumentEventsIn", propOrder = {
    "header",
    "documentId",
    "timeFilter"
})
public class ReplayDocumentEventsIn {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors.
    // The header element has no minOccurs, so the schema requires it, though nothing here checks
    // that.
    protected Header header;
    // Each entry is one document identifier held as a plain String. A null field and an empty list
    // both marshal to no documentId elements.
    protected List<String> documentId;
    // Optional: a null value leaves the timeFilter element out.
    protected TimeFilter timeFilter;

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
     * Gets the value of the documentId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentId() {
        // Created on first access, so callers never see null and can add to the returned list
        // directly.
        if (documentId == null) {
            documentId = new ArrayList<String>();
        }
        return this.documentId;
    }

    /**
     * Gets the value of the timeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFilter }
     *     
     */
    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFilter }
     *     
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
