package com.galtador.it.ns.model.indicator;

import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.model.time.TimeAggregationPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type defines the indicator model
 *         
 * 
 * <p>Java class for IndicatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "dimensions"
})
public class IndicatorType
    extends Data
{

    // dimensions is the only element child, so it alone is listed in propOrder; the rest are XML
    // attributes. Fields inherited from Data are handled by that class's own binding.
    protected IndicatorType.Dimensions dimensions;
    // Boolean rather than boolean, so an absent attribute stays null. isAbstractType can therefore
    // return null, and unboxing that result directly throws NullPointerException.
    @XmlAttribute(name = "abstractType")
    protected Boolean abstractType;
    @XmlAttribute(name = "measurementUnit")
    protected String measurementUnit;
    // Null when the attribute is absent. Nothing here checks the sign or range of the value.
    @XmlAttribute(name = "minInterval")
    protected Long minInterval;
    // Held as a plain String. The anyURI type only shapes the schema, and the setter checks no URI
    // syntax.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;
    // Written through the XML mapping of TimeAggregationPolicy and null when the attribute is
    // absent.
    @XmlAttribute(name = "timeAggregationPolicy")
    protected TimeAggregationPolicy timeAggregationPolicy;

    /**
     * Gets the value of the dimensions property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorType.Dimensions }
     *     
     */
    public IndicatorType.Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorType.Dimensions }
     *     
     */
    public void setDimensions(IndicatorType.Dimensions value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the abstractType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstractType() {
        return abstractType;
    }

    /**
     * Sets the value of the abstractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstractType(Boolean value) {
        this.abstractType = value;
    }

    /**
     * Gets the value of the measurementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnit(String value) {
        this.measurementUnit = value;
    }

    /**
     * Gets the value of the minInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinInterval() {
        return minInterval;
    }

    /**
     * Sets the value of the minInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinInterval(Long value) {
        this.minInterval = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the timeAggregationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link TimeAggregationPolicy }
     *     
     */
    public TimeAggregationPolicy getTimeAggregationPolicy() {
        return timeAggregationPolicy;
    }

    /**
     * Sets the value of the timeAggregationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeAggregationPolicy }
     *     
     */
    public void setTimeAggregationPolicy(TimeAggregationPolicy value) {
        this.timeAggregationPolicy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dimensions" type="{http://it.galtador.com/ns/model/indicator}IndicatorDimension" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dimensions"
    })
    public static class Dimensions {

        // nillable makes a null entry in the list get written as a dimensions element marked
        // xsi:nil instead of being dropped. Code reading getDimensions must therefore expect null
        // entries.
        @XmlElement(nillable = true)
        protected List<IndicatorDimension> dimensions;

        /**
         * Gets the value of the dimensions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dimensions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDimensions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorDimension }
         * 
         * 
         */
        public List<IndicatorDimension> getDimensions() {
            // Created on demand, so this never returns null, and the returned list is live. The
            // wrapper field and each entry are both named dimensions, so the XML nests dimensions
            // inside dimensions.
            if (dimensions == null) {
                dimensions = new ArrayList<IndicatorDimension>();
            }
            return this.dimensions;
        }

    }

}
