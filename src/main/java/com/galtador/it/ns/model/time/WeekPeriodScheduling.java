package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per WeekPeriodScheduling complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="WeekPeriodScheduling">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/time}Schedule">
 *       &lt;attribute name="weekDay" use="required" type="{http://it.galtador.com/ns/model/time}WeekEnum" />
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekPeriodScheduling")
public class WeekPeriodScheduling
    extends Schedule
{

    /**
     * All three attributes are marked required, but this class does not check them. Null fields
     * are left out on marshalling and stay null when read without schema validation.
     */
    @XmlAttribute(name = "weekDay", required = true)
    protected WeekEnum weekDay;
    /**
     * from and to are xs:time values with no date. Nothing here checks that from comes before to,
     * so either order can reach callers.
     */
    @XmlAttribute(name = "from", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar from;
    @XmlAttribute(name = "to", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar to;

    /**
     * Recupera il valore della proprietà weekDay.
     * 
     * @return
     *     possible object is
     *     {@link WeekEnum }
     *     
     */
    public WeekEnum getWeekDay() {
        // May be a single day or one of the grouped WeekEnum values.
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
     * Recupera il valore della proprietà from.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        // Returns the stored mutable calendar; changes made through it change this period.
        return from;
    }

    /**
     * Imposta il valore della proprietà from.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Recupera il valore della proprietà to.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Imposta il valore della proprietà to.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

}
