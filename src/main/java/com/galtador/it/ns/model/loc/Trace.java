package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre class="schema">
 * &lt;complexType name="Trace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Position"&gt;
 *       &lt;attribute name="heading" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="speed" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="verticalSpeed" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace")
@XmlSeeAlso({
    // Tells a JAXB context built from Trace about WiFiTrace, so instances of it can be read and
    // written through xsi:type. Without this entry the context knows the subclass only if it is
    // registered some other way.
    WiFiTrace.class
})
public class Trace
    extends Position
{

    // All four attributes are optional and boxed, so null means the attribute was absent. Unboxing
    // without a check throws NullPointerException. xs:double also admits NaN and INF, so these
    // values need not be finite.
    @XmlAttribute(name = "heading")
    protected Double heading;
    @XmlAttribute(name = "speed")
    protected Double speed;
    // xs:dateTime may omit the time zone, so the calendar can come back without one.
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "verticalSpeed")
    protected Double verticalSpeed;

    /**
     * Recupera il valore della proprietà heading.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeading() {
        return heading;
    }

    /**
     * Imposta il valore della proprietà heading.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeading(Double value) {
        this.heading = value;
    }

    /**
     * Recupera il valore della proprietà speed.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpeed() {
        return speed;
    }

    /**
     * Imposta il valore della proprietà speed.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpeed(Double value) {
        this.speed = value;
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
        // Returns the stored calendar itself. Changing the returned object changes this Trace.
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

    /**
     * Recupera il valore della proprietà verticalSpeed.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVerticalSpeed() {
        return verticalSpeed;
    }

    /**
     * Imposta il valore della proprietà verticalSpeed.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVerticalSpeed(Double value) {
        this.verticalSpeed = value;
    }

}
