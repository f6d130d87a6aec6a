package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StartBoardingTime.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StartBoardingTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actual" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBoardingTime")
public class StartBoardingTime {

    /**
     * Holds just the actual time. If the object exists but actual is null, the element is still
     * written with no attribute, so the presence of the element does not imply a known time.
     */
    @XmlAttribute(name = "actual")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actual;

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
        // Stores the caller's calendar itself; later changes to it show up here.
        this.actual = value;
    }

}
