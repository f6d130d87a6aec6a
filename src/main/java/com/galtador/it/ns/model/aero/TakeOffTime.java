package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Flight Take Off Time
 * 			
 * 
 * <p>Java class for TakeOffTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TakeOffTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actual" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="calculated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="estimated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakeOffTime")
public class TakeOffTime {

    /**
     * Field access means JAXB reads and writes these fields directly, so any check added to a
     * setter is skipped when XML is unmarshalled. A null field leaves its attribute out of the
     * output.
     */
    @XmlAttribute(name = "actual")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actual;
    /**
     * Same dateTime mapping as actual. The four times are independent, and nothing here orders or
     * compares them.
     */
    @XmlAttribute(name = "calculated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calculated;
    @XmlAttribute(name = "estimated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimated;
    /**
     * Each value is printed in xsd:dateTime form; whether a timezone offset appears depends on the
     * calendar handed to the setter.
     */
    @XmlAttribute(name = "target")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar target;

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActual() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so editing the
        // returned value changes this object.
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActual(XMLGregorianCalendar value) {
        this.actual = value;
    }

    /**
     * Gets the value of the calculated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalculated() {
        return calculated;
    }

    /**
     * Sets the value of the calculated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalculated(XMLGregorianCalendar value) {
        this.calculated = value;
    }

    /**
     * Gets the value of the estimated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimated() {
        return estimated;
    }

    /**
     * Sets the value of the estimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimated(XMLGregorianCalendar value) {
        this.estimated = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTarget(XMLGregorianCalendar value) {
        this.target = value;
    }

}
