package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  Flight Taxi Out Time
 *           
 * 
 * <p>Java class for TaxiOutTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxiOutTime">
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
@XmlType(name = "TaxiOutTime")
public class TaxiOutTime {

    /**
     * Left null when the attribute is absent, and a null field is not written on output; check for
     * null before unboxing.
     */
    @XmlAttribute(name = "actualTimeMillis")
    protected Long actualTimeMillis;
    /**
     * Stored and returned as given with no range check. This class shares no supertype with the
     * taxi-in class, so neither can be used where the other is expected.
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
