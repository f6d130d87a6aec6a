package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GroundHandlingTime.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="GroundHandlingTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actualCommencement" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="actualEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="actualTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundHandlingTime")
public class GroundHandlingTime {

    /**
     * Field access means JAXB reads and writes these fields directly, so logic added to the
     * setters does not run while unmarshalling. All three properties are attributes, and a null
     * field is left out of the XML.
     */
    @XmlAttribute(name = "actualCommencement")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualCommencement;
    @XmlAttribute(name = "actualEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualEnd;
    /**
     * This is a boxed Long, so an absent attribute stays null rather than becoming 0. Nothing here
     * derives it from the two timestamps or checks it against them.
     */
    @XmlAttribute(name = "actualTimeMillis")
    protected Long actualTimeMillis;

    /**
     * Gets the value of the actualCommencement property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualCommencement() {
        return actualCommencement;
    }

    /**
     * Sets the value of the actualCommencement property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setActualCommencement(XMLGregorianCalendar value) {
        // Stores the given calendar itself, not a copy. XMLGregorianCalendar is mutable, so later
        // changes made by the caller show up here.
        this.actualCommencement = value;
    }

    /**
     * Gets the value of the actualEnd property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEnd() {
        return actualEnd;
    }

    /**
     * Sets the value of the actualEnd property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEnd(XMLGregorianCalendar value) {
        this.actualEnd = value;
    }

    /**
     * Gets the value of the actualTimeMillis property.
     * 
     * @return
     * possible object is
     * {@link Long }
     *     
     */
    public Long getActualTimeMillis() {
        return actualTimeMillis;
    }

    /**
     * Sets the value of the actualTimeMillis property.
     * 
     * @param value
     * allowed object is
     * {@link Long }
     *     
     */
    public void setActualTimeMillis(Long value) {
        this.actualTimeMillis = value;
    }

}
