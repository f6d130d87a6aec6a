package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StartUpApprovalTime.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StartUpApprovalTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actual" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartUpApprovalTime")
public class StartUpApprovalTime {

    /**
     * Holds actual and target but no estimated, unlike LandingTime and OffBlockTime. Both
     * attributes are optional, and no check requires either one or orders actual against target.
     * Fields are bound directly, so setter logic is skipped on unmarshal.
     */
    @XmlAttribute(name = "actual")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actual;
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
        // Stores the given mutable calendar, not a copy.
        this.actual = value;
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
        // Null removes the target attribute from the output.
        this.target = value;
    }

}
