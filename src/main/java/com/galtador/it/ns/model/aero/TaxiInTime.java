package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  Flight Taxi In Time
 * 
 * <p>Java class for TaxiInTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxiInTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actualTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="estimatedTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiInTime")
public class TaxiInTime {

    /**
     * Boxed Long, so a missing attribute stays null instead of reading as 0; unboxing a null into
     * a long throws NullPointerException.
     */
    @XmlAttribute(name = "actualTimeMillis")
    protected Long actualTimeMillis;
    /**
     * The unit comes only from the name. Nothing here converts or range-checks the value, so
     * negative numbers pass through unchanged.
     */
    @XmlAttribute(name = "estimatedTimeMillis")
    protected Long estimatedTimeMillis;

    /**
     * Gets the value of the actualTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActualTimeMillis() {
        return actualTimeMillis;
    }

    /**
     * Sets the value of the actualTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActualTimeMillis(Long value) {
        this.actualTimeMillis = value;
    }

    /**
     * Gets the value of the estimatedTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstimatedTimeMillis() {
        return estimatedTimeMillis;
    }

    /**
     * Sets the value of the estimatedTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstimatedTimeMillis(Long value) {
        this.estimatedTimeMillis = value;
    }

}
