package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per TimeScheduling complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TimeScheduling">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/time}Schedule">
 *       &lt;attribute name="weekDay" use="required" type="{http://it.galtador.com/ns/model/time}WeekEnum" />
 *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeScheduling")
public class TimeScheduling
    extends Schedule
{

    /**
     * Both attributes are marked required, but this class does not enforce that. A null field is
     * left out when marshalled, and it stays null when read without schema validation.
     */
    @XmlAttribute(name = "weekDay", required = true)
    protected WeekEnum weekDay;
    /**
     * Declared as xs:time, so the calendar should carry only time-of-day fields, for example
     * 08:30:00, with no date part.
     */
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    /**
     * Recupera il valore della proprietà weekDay.
     * 
     * @return
     *     possible object is
     *     {@link WeekEnum }
     *     
     */
    public WeekEnum getWeekDay() {
        return weekDay;
    }

    /**
     * Imposta il valore della proprietà weekDay.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekEnum }
     *     
     */
    public void setWeekDay(WeekEnum value) {
        this.weekDay = value;
    }

    /**
     * Recupera il valore della proprietà time.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored mutable calendar, not a copy.
        return time;
    }

    /**
     * Imposta il valore della proprietà time.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
