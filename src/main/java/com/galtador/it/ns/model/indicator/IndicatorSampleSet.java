package com.galtador.it.ns.model.indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type defines the Indicator Sample Set
 *         
 * 
 * <p>Java class for IndicatorSampleSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndicatorSampleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sample" type="{http://it.galtador.com/ns/model/indicator}IndicatorSample" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregation" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorSampleSet", propOrder = {
    "sample"
})
public class IndicatorSampleSet {

    // Only element content is listed in propOrder, and sample is the single element child.
    protected List<IndicatorSample> sample;
    // Marshalled as an XML attribute, so it sits outside propOrder. It is a Long so that a missing
    // attribute stays null rather than reading as 0.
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
        // The list is built lazily and returned live, so adding to the returned list changes what
        // is marshalled. The result is never null.
        if (sample == null) {
            sample = new ArrayList<IndicatorSample>();
        }
        return this.sample;
    }

    /**
     * Gets the value of the aggregation property.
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
     * Sets the value of the aggregation property.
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
