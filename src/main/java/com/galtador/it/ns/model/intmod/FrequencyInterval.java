package com.galtador.it.ns.model.intmod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		 This type defines frequency service
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyInterval")
public class FrequencyInterval {

    /**
     * All three attributes are required in the schema, but unmarshalling does not enforce that. A
     * missing frequency reads as 0, the same as an explicit 0, and a missing from or to stays
     * null.
     */
    @XmlAttribute(name = "frequency", required = true)
    protected long frequency;
    /**
     * Declared as xs:time in the schema. The calendar is stored as given, with no check that from
     * precedes to.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar from;
    @XmlAttribute(name = "to", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar to;

    /**
     * Gets the value of the frequency property.
     * 
     */
    public long getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     */
    public void setFrequency(long value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
