package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InBlockTime.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="InBlockTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actual" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="estimated" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InBlockTime")
public class InBlockTime {

    /**
     * Holds only actual and estimated. Unlike LandingTime and OffBlockTime, there is no target
     * attribute. Fields are bound directly, so setter logic is bypassed on unmarshal, and a null
     * field is omitted from the output.
     */
    @XmlAttribute(name = "actual")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actual;
    @XmlAttribute(name = "estimated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimated;

    /**
     * Gets the value of the actual property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setActual(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar, not a copy.
        this.actual = value;
    }

    /**
     * Gets the value of the estimated property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimated() {
        return estimated;
    }

    /**
     * Sets the value of the estimated property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimated(XMLGregorianCalendar value) {
        // Passing null clears the value, and the estimated attribute is then not written.
        this.estimated = value;
    }

}
