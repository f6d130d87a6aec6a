package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlarmTimeoutEscalationRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmTimeoutEscalationRule">
 *   &lt;complexContent>
 *     &lt;extension base="{}AlarmEscalationRule">
 *       &lt;attribute name="timeOut" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="repeat" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmTimeoutEscalationRule")
public class AlarmTimeoutEscalationRule
    extends AlarmEscalationRule
{

    /**
     * required=true marks the attribute as required in a generated schema. Without schema
     * validation, a document missing timeOut still reads and leaves this null. The value is a time
     * of day such as 00:10:00.
     */
    @XmlAttribute(name = "timeOut", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOut;
    /**
     * Null when the attribute is absent. Unboxing it into boolean then throws
     * NullPointerException.
     */
    @XmlAttribute(name = "repeat")
    protected Boolean repeat;

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *                 allowed object is
     *                         {@link XMLGregorianCalendar }
     *                 
     */
    public void setTimeOut(XMLGregorianCalendar value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *                 allowed object is
     *                         {@link Boolean }
     *                 
     */
    public void setRepeat(Boolean value) {
        this.repeat = value;
    }

}
