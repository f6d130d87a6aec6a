package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This condition requires min and max acknowledgements within a specific amount of time
 * 						after the given time.
 * 
 * <p>Java class for AcknowledgeAfterTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeAfterTime">
 *   &lt;complexContent>
 *     &lt;extension base="AcknowledgeOnTime">
 *       &lt;attribute name="after" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeAfterTime")
public class AcknowledgeAfterTime
    extends AcknowledgeOnTime
{

    /**
     * required only shapes the schema. Without schema validation, unmarshalling accepts a missing
     * attribute and leaves the field null. The xsd:time type carries a time of day with no date.
     */
    @XmlAttribute(name = "after", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar after;

    /**
     * Gets the value of the after property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAfter(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, so later changes to it by the caller show up
        // here.
        this.after = value;
    }

}
