package com.galtador.it.ns.model.indicator;

import com.galtador.it.ns.model.core.TypedData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type define the indicator instance samples
 * 
 *         
 * 
 * <p>Java class for Indicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indicator", propOrder = {
    "samplesSet",
    "targetValue",
    "minThreshold",
    "maxThreshold",
    "description"
})
public class Indicator
    extends TypedData
{

    // Bound by field, so JAXB reads and writes these fields directly and does not call the
    // accessors. Elements are written in the propOrder sequence, and each name there must match a
    // field name here, so renaming a field means editing propOrder too.
    protected IndicatorSampleSet samplesSet;
    // Wrapper types keep "not given" apart from zero. An absent element leaves the value null, and
    // a null value is left out when marshalling. Callers must check for null before unboxing.
    protected Double targetValue;
    protected Double minThreshold;
    protected Double maxThreshold;
    protected String description;

    /**
     * Gets the value of the samplesSet property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorSampleSet }
     *     
     */
    public IndicatorSampleSet getSamplesSet() {
        return samplesSet;
    }

    /**
     * Sets the value of the samplesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorSampleSet }
     *     
     */
    public void setSamplesSet(IndicatorSampleSet value) {
        // Stores the reference it is given; null removes the samplesSet element from the output.
        this.samplesSet = value;
    }

    /**
     * Gets the value of the targetValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTargetValue() {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTargetValue(Double value) {
        this.targetValue = value;
    }

    /**
     * Gets the value of the minThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinThreshold() {
        return minThreshold;
    }

    /**
     * Sets the value of the minThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinThreshold(Double value) {
        this.minThreshold = value;
    }

    /**
     * Gets the value of the maxThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxThreshold() {
        return maxThreshold;
    }

    /**
     * Sets the value of the maxThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxThreshold(Double value) {
        this.maxThreshold = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
