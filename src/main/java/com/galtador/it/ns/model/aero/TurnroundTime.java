package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *  Flight Turn Round Time
 * 
 * <p>Java class for TurnroundTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TurnroundTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actualTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="estimatedTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="minimumTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="scheduledTimeMillis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnroundTime")
public class TurnroundTime {

    /**
     * Four independent durations. Nothing here checks that any value is at least the minimum or
     * that any is non-negative.
     */
    @XmlAttribute(name = "actualTimeMillis")
    protected Long actualTimeMillis;
    @XmlAttribute(name = "estimatedTimeMillis")
    protected Long estimatedTimeMillis;
    /**
     * Null means the attribute was absent, not zero, so a missing minimum is a different state
     * from a minimum of 0.
     */
    @XmlAttribute(name = "minimumTimeMillis")
    protected Long minimumTimeMillis;
    /**
     * A boxed Long like the others, so unboxing a null throws NullPointerException.
     */
    @XmlAttribute(name = "scheduledTimeMillis")
    protected Long scheduledTimeMillis;

    /**
     * Gets the value of the actualTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActualTimeMillis() {
        // Returns the boxed value. Compare two of these with equals, because == on Long compares
        // references outside the small cached range.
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

    /**
     * Gets the value of the minimumTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinimumTimeMillis() {
        return minimumTimeMillis;
    }

    /**
     * Sets the value of the minimumTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinimumTimeMillis(Long value) {
        this.minimumTimeMillis = value;
    }

    /**
     * Gets the value of the scheduledTimeMillis property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScheduledTimeMillis() {
        return scheduledTimeMillis;
    }

    /**
     * Sets the value of the scheduledTimeMillis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScheduledTimeMillis(Long value) {
        this.scheduledTimeMillis = value;
    }

}
