package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Escalation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Escalation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="deliveredTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="operatorId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Escalation")
public class Escalation {

    /**
     * Both attributes are marked required, which shapes a generated schema. Without validation,
     * either can still be null after reading. deliveredTime is a full xs:dateTime, carrying date
     * and time with an optional zone.
     */
    @XmlAttribute(name = "deliveredTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveredTime;
    /**
     * Kept as a plain String, with no URI syntax check here.
     */
    @XmlAttribute(name = "operatorId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;

    /**
     * Gets the value of the deliveredTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveredTime() {
        // XMLGregorianCalendar is mutable and returned as stored, so changes to it change this
        // escalation.
        return deliveredTime;
    }

    /**
     * Sets the value of the deliveredTime property.
     * 
     * @param value
     *                 allowed object is
     *                         {@link XMLGregorianCalendar }
     *                 
     */
    public void setDeliveredTime(XMLGregorianCalendar value) {
        this.deliveredTime = value;
    }

    /**
     * Gets the value of the operatorId property.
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
     *                 allowed object is
     *                         {@link String }
     *                 
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
