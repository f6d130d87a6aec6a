package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarmRemoveDocumentCommandIn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="alarmRemoveDocumentCommandIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{urn:rixf:com.galtador.it.aocc.service}Header" minOccurs="0"/&gt;
 *         &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRemoveDocumentCommandIn", propOrder = {
    "header",
    "alarmId",
    "documentId"
})
public class AlarmRemoveDocumentCommandIn {

    // The header, alarmId and documentId fields are written in that order, as fixed by propOrder.
    // All three are optional in the schema, and null header or alarmId leaves that element out.
    protected Header header;
    // One alarm per command, while documentId may repeat. The setter does not reject null.
    protected String alarmId;
    // Each id is written as its own documentId element with no wrapper, so an empty list writes
    // nothing at all.
    protected List<String> documentId;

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
     * Gets the value of the alarmId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlarmId() {
        return alarmId;
    }

    /**
     * Sets the value of the alarmId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlarmId(String value) {
        this.alarmId = value;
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
        // Created on first access, so the getter never returns null.
        if (documentId == null) {
            documentId = new ArrayList<String>();
        }
        // The live list is returned; items are written in insertion order, and duplicates are
        // kept.
        return this.documentId;
    }

}
