package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.DataUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited DataUpdate elements come first. propOrder lists only the four elements declared here,
 * and indicatorId is left out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorUpdate", propOrder = {
    "targetValue",
    "minThreshold",
    "maxThreshold",
    "indicatorSampleSetUpdate"
})
public class IndicatorUpdate
    extends DataUpdate
{

    // These are boxed Doubles, so null leaves the element out, which is not the same as sending
    // 0.0.
    protected Double targetValue;
    // Nothing here checks that minThreshold is at most maxThreshold, or that targetValue lies
    // between them. NaN and infinities are not rejected.
    protected Double minThreshold;
    protected Double maxThreshold;
    // When null, no sample set element is written with this update.
    protected IndicatorSampleSetUpdate indicatorSampleSetUpdate;
    // required=true only marks the schema. The setter accepts null and nothing in this class
    // enforces it. The anyURI type is likewise not checked in Java.
    @XmlAttribute(name = "indicatorId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String indicatorId;

    /**
     * Obtient la valeur de la propriété targetValue.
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
     * Définit la valeur de la propriété targetValue.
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
     * Obtient la valeur de la propriété minThreshold.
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
     * Définit la valeur de la propriété minThreshold.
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
     * Obtient la valeur de la propriété maxThreshold.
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
     * Définit la valeur de la propriété maxThreshold.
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
     * Obtient la valeur de la propriété indicatorSampleSetUpdate.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorSampleSetUpdate }
     *     
     */
    public IndicatorSampleSetUpdate getIndicatorSampleSetUpdate() {
        return indicatorSampleSetUpdate;
    }

    /**
     * Définit la valeur de la propriété indicatorSampleSetUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorSampleSetUpdate }
     *     
     */
    public void setIndicatorSampleSetUpdate(IndicatorSampleSetUpdate value) {
        this.indicatorSampleSetUpdate = value;
    }

    /**
     * Obtient la valeur de la propriété indicatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicatorId() {
        return indicatorId;
    }

    /**
     * Définit la valeur de la propriété indicatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicatorId(String value) {
        this.indicatorId = value;
    }

}
