package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LandingTime.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LandingTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actual" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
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
@XmlType(name = "LandingTime")
public class LandingTime {

    /**
     * Three independent optional dateTime attributes. No check orders actual, estimated and
     * target, or requires any of them to be set. JAXB binds the fields directly, so code added to
     * the setters is skipped during unmarshalling.
     */
    @XmlAttribute(name = "actual")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actual;
    @XmlAttribute(name = "estimated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimated;
    @XmlAttribute(name = "target")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar target;

    /**
     * Gets the value of the actual property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActual() {
        // Returns the stored mutable calendar, so changing it changes this object.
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
        this.estimated = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setTarget(XMLGregorianCalendar value) {
        // Passing null removes the target attribute from the marshalled XML.
        this.target = value;
    }

}
