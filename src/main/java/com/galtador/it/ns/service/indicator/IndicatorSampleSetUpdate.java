package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.IndicatorSample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only sample is an element. aggregation is an attribute, so it stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorSampleSetUpdate", propOrder = {
    "sample"
})
public class IndicatorSampleSetUpdate {

    // Samples are written in list order. Nothing here sorts them or removes duplicates.
    protected List<IndicatorSample> sample;
    // A boxed Long, so null omits the attribute rather than writing zero. No range is checked.
    @XmlAttribute(name = "aggregation")
    protected Long aggregation;

    /**
     * Gets the value of the sample property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sample property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSample().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicatorSample }
     * 
     * 
     */
    public List<IndicatorSample> getSample() {
        // Created on first access, so absent and empty sample lists look the same to callers.
        if (sample == null) {
            sample = new ArrayList<IndicatorSample>();
        }
        return this.sample;
    }

    /**
     * Obtient la valeur de la propriété aggregation.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAggregation() {
        return aggregation;
    }

    /**
     * Définit la valeur de la propriété aggregation.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAggregation(Long value) {
        this.aggregation = value;
    }

}
