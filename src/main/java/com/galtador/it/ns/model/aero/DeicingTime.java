package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeicingTime complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeicingTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actualCommencement" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="actualEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="actualReadyForDeicing" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="actualTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="estimatedCommencement" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="estimatedEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="estimatedReadyForDeicing" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="estimatedTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeicingTime")
public class DeicingTime {

    /**
     * All fields are attributes, so the type has no propOrder, and every value is optional.
     * Nothing here checks that ready-for-deicing precedes commencement, that commencement precedes
     * end, or that estimated and actual values relate.
     */
    @XmlAttribute(name = "actualCommencement")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualCommencement;
    @XmlAttribute(name = "actualEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualEnd;
    @XmlAttribute(name = "actualReadyForDeicing")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualReadyForDeicing;
    /**
     * Boxed Long rather than long, so an absent attribute stays null instead of 0 and is omitted
     * when marshalling. This class neither computes the value from the calendar fields nor checks
     * it against them.
     */
    @XmlAttribute(name = "actualTimeMillis")
    protected Long actualTimeMillis;
    @XmlAttribute(name = "estimatedCommencement")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedCommencement;
    @XmlAttribute(name = "estimatedEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedEnd;
    @XmlAttribute(name = "estimatedReadyForDeicing")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedReadyForDeicing;
    /**
     * Same null and independence rules as actualTimeMillis.
     */
    @XmlAttribute(name = "estimatedTimeMillis")
    protected Long estimatedTimeMillis;

    /**
     * Gets the value of the actualCommencement property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualCommencement() {
        // The getters return the stored mutable calendars, not copies. Changing a returned
        // calendar changes this object.
        return actualCommencement;
    }

    /**
     * Sets the value of the actualCommencement property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualCommencement(XMLGregorianCalendar value) {
        this.actualCommencement = value;
    }

    /**
     * Gets the value of the actualEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualEnd() {
        return actualEnd;
    }

    /**
     * Sets the value of the actualEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualEnd(XMLGregorianCalendar value) {
        this.actualEnd = value;
    }

    /**
     * Gets the value of the actualReadyForDeicing property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualReadyForDeicing() {
        return actualReadyForDeicing;
    }

    /**
     * Sets the value of the actualReadyForDeicing property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setActualReadyForDeicing(XMLGregorianCalendar value) {
        this.actualReadyForDeicing = value;
    }

    /**
     * Gets the value of the actualTimeMillis property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getActualTimeMillis() {
        // The result may be null. Unboxing it straight to long then throws NullPointerException.
        return actualTimeMillis;
    }

    /**
     * Sets the value of the actualTimeMillis property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setActualTimeMillis(Long value) {
        // Passing null clears the attribute so it is not written.
        this.actualTimeMillis = value;
    }

    /**
     * Gets the value of the estimatedCommencement property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstimatedCommencement() {
        return estimatedCommencement;
    }

    /**
     * Sets the value of the estimatedCommencement property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEstimatedCommencement(XMLGregorianCalendar value) {
        this.estimatedCommencement = value;
    }

    /**
     * Gets the value of the estimatedEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstimatedEnd() {
        return estimatedEnd;
    }

    /**
     * Sets the value of the estimatedEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEstimatedEnd(XMLGregorianCalendar value) {
        this.estimatedEnd = value;
    }

    /**
     * Gets the value of the estimatedReadyForDeicing property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstimatedReadyForDeicing() {
        return estimatedReadyForDeicing;
    }

    /**
     * Sets the value of the estimatedReadyForDeicing property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEstimatedReadyForDeicing(XMLGregorianCalendar value) {
        this.estimatedReadyForDeicing = value;
    }

    /**
     * Gets the value of the estimatedTimeMillis property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEstimatedTimeMillis() {
        return estimatedTimeMillis;
    }

    /**
     * Sets the value of the estimatedTimeMillis property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEstimatedTimeMillis(Long value) {
        this.estimatedTimeMillis = value;
    }

}
