package com.galtador.it.ns.model.intmod;

import com.galtador.it.ns.model.time.WeekEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		 This type defines frequency service
 * 
 * 
 * <p>Java class for PublicMetroService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicMetroService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/intmod}PublicTransportationService">
 *       &lt;sequence>
 *         &lt;element name="frequenciesIntervals">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="frequencyInterval" type="{http://it.galtador.com/ns/model/intmod}FrequencyInterval" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="weekDay" use="required" type="{http://it.galtador.com/ns/model/time}WeekEnum" />
 *       &lt;attribute name="firstService" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="lastService" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicMetroService", propOrder = {
    "frequenciesIntervals"
})
public class PublicMetroService
    extends PublicTransportationService
{

    // Only element children of this class appear in its propOrder. JAXB writes superclass content
    // first, so these come after the elements of PublicTransportationService. The wrapper is
    // required in the schema but starts null and is not created on demand.
    @XmlElement(required = true)
    protected PublicMetroService.FrequenciesIntervals frequenciesIntervals;
    // weekDay, firstService and lastService are required in the schema only. A missing value reads
    // as null, and the setters accept null.
    @XmlAttribute(name = "weekDay", required = true)
    protected WeekEnum weekDay;
    // Declared as xs:time. Nothing here checks that firstService comes before lastService.
    @XmlAttribute(name = "firstService", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar firstService;
    @XmlAttribute(name = "lastService", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar lastService;
    // Optional free text; null omits the attribute.
    @XmlAttribute(name = "note")
    protected String note;

    /**
     * Gets the value of the frequenciesIntervals property.
     * 
     * @return
     *     possible object is
     *     {@link PublicMetroService.FrequenciesIntervals }
     *     
     */
    public PublicMetroService.FrequenciesIntervals getFrequenciesIntervals() {
        return frequenciesIntervals;
    }

    /**
     * Sets the value of the frequenciesIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicMetroService.FrequenciesIntervals }
     *     
     */
    public void setFrequenciesIntervals(PublicMetroService.FrequenciesIntervals value) {
        // Passing null removes the frequenciesIntervals element from the output, even though the
        // schema requires it.
        this.frequenciesIntervals = value;
    }

    /**
     * Gets the value of the weekDay property.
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
     * Sets the value of the weekDay property.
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
     * Gets the value of the firstService property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstService() {
        return firstService;
    }

    /**
     * Sets the value of the firstService property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstService(XMLGregorianCalendar value) {
        this.firstService = value;
    }

    /**
     * Gets the value of the lastService property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastService() {
        return lastService;
    }

    /**
     * Sets the value of the lastService property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastService(XMLGregorianCalendar value) {
        this.lastService = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frequencyInterval"
    })
    public static class FrequenciesIntervals {

        // Entries are written as frequencyInterval elements in list order. Nothing here sorts them
        // or checks that their from-to ranges do not overlap.
        protected List<FrequencyInterval> frequencyInterval;

        /**
         * Gets the value of the frequencyInterval property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frequencyInterval property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrequencyInterval().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FrequencyInterval }
         * 
         * 
         */
        public List<FrequencyInterval> getFrequencyInterval() {
            // Created on demand, so this getter never returns null. The returned list is live, and
            // changes to it are marshalled.
            if (frequencyInterval == null) {
                frequencyInterval = new ArrayList<FrequencyInterval>();
            }
            return this.frequencyInterval;
        }

    }

}
