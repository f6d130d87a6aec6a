package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This condition requires at min and at max acknowledgements within a
 * 						specific amount of time before the given time
 * 
 * <p>Java class for AcknowledgeBeforeTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeBeforeTime">
 *   &lt;complexContent>
 *     &lt;extension base="AcknowledgeOnTime">
 *       &lt;attribute name="before" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeBeforeTime")
public class AcknowledgeBeforeTime
    extends AcknowledgeOnTime
{

    /**
     * Printed as xsd:time, so only the time-of-day fields of the calendar are written. It is
     * marked required, yet unmarshalling without a schema does not reject its absence.
     */
    @XmlAttribute(name = "before", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar before;

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBefore() {
        // Returns the mutable calendar held by this object, not a copy.
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBefore(XMLGregorianCalendar value) {
        this.before = value;
    }

}
