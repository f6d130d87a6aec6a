package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReadyTime.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReadyTime">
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
@XmlType(name = "ReadyTime")
public class ReadyTime {

    /**
     * Holds only an actual attribute, with no estimated or target. A null value omits the
     * attribute but still leaves an empty readyTime element. Fields are bound directly, so setter
     * logic is skipped on unmarshal.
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
        this.actual = value;
    }

}
