package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the manual acknowledgement of an alarm.
 * 
 * <p>Java class for Acknowledgement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Acknowledgement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operatorId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="ackTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement", propOrder = {
    "message"
})
public class Acknowledgement {

    // Has no XmlAttribute, so message is written as a child element and is the only entry in
    // propOrder. A null value leaves the element out.
    protected String message;
    // operatorId and ackTime are required in the schema, but nothing here, and no plain
    // unmarshalling, rejects a document that omits them; both then read as null.
    @XmlAttribute(name = "operatorId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;
    // Written in xsd:dateTime form. The calendar is held by reference, not copied.
    @XmlAttribute(name = "ackTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ackTime;

    /**
     * An optional message that accompanies the acknowledgement.
     * 					For instance it can be used for notes taken by an operator regarding the ongoing event.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * The ID of the operator that submitted the acknowledgement
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * The acknowledgement time
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAckTime() {
        // Returns the stored mutable calendar, so edits through it change this acknowledgement.
        return ackTime;
    }

    /**
     * Sets the value of the ackTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAckTime(XMLGregorianCalendar value) {
        this.ackTime = value;
    }

}
