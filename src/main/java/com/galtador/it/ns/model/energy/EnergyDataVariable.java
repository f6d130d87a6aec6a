package com.galtador.it.ns.model.energy;

import com.galtador.it.ns.model.res.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnergyDataVariable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnergyDataVariable">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;sequence>
 *         &lt;element name="energyDataMeasures" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="energyDataMeasure" type="EnergyDataMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="setPointConfiguration" type="EnergyDataMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="samplingInterval" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="absoluteMeasureError" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="percentageMeasureError" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="energyDataUnit" use="required" type="EnergyDataUnit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyDataVariable", propOrder = {
    "energyDataMeasures",
    "setPointConfiguration"
})
public class EnergyDataVariable
    extends Resource
{

    // Wrapper for the measure list: null writes no energyDataMeasures element, while a wrapper
    // holding an empty list writes an empty one. propOrder puts it before setPointConfiguration.
    protected EnergyDataMeasures energyDataMeasures;
    // A single optional measure of the same type as the list entries; null leaves the element out.
    protected EnergyDataMeasure setPointConfiguration;
    // Primitive long: it defaults to 0 and is always written, so a missing attribute and an
    // explicit 0 look the same after unmarshalling.
    @XmlAttribute(name = "samplingInterval", required = true)
    protected long samplingInterval;
    // Boxed Double so that the optional attribute can be absent: null omits it, unlike the
    // primitive fields.
    @XmlAttribute(name = "absoluteMeasureError")
    protected Double absoluteMeasureError;
    // Same null-means-absent rule as absoluteMeasureError. The two may be set together or left
    // null independently.
    @XmlAttribute(name = "percentageMeasureError")
    protected Double percentageMeasureError;
    // Mandatory in the schema only, and a null unit is omitted on marshal. The text form goes
    // through the unit's XML literals, for example "M3" rather than "M_3".
    @XmlAttribute(name = "energyDataUnit", required = true)
    protected EnergyDataUnit energyDataUnit;

    /**
     * Gets the value of the energyDataMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyDataVariable.EnergyDataMeasures }
     *     
     */
    public EnergyDataMeasures getEnergyDataMeasures() {
        // May return null, so the wrapper must be checked or set before the nested list can be
        // reached.
        return energyDataMeasures;
    }

    /**
     * Sets the value of the energyDataMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyDataVariable.EnergyDataMeasures }
     *     
     */
    public void setEnergyDataMeasures(EnergyDataMeasures value) {
        // Replaces the whole wrapper together with its list. The object is kept by reference, so
        // later edits to it show up here.
        this.energyDataMeasures = value;
    }

    /**
     * Gets the value of the setPointConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyDataMeasure }
     *     
     */
    public EnergyDataMeasure getSetPointConfiguration() {
        return setPointConfiguration;
    }

    /**
     * Sets the value of the setPointConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyDataMeasure }
     *     
     */
    public void setSetPointConfiguration(EnergyDataMeasure value) {
        this.setPointConfiguration = value;
    }

    /**
     * Gets the value of the samplingInterval property.
     * 
     */
    public long getSamplingInterval() {
        return samplingInterval;
    }

    /**
     * Sets the value of the samplingInterval property.
     * 
     */
    public void setSamplingInterval(long value) {
        this.samplingInterval = value;
    }

    /**
     * Gets the value of the absoluteMeasureError property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbsoluteMeasureError() {
        return absoluteMeasureError;
    }

    /**
     * Sets the value of the absoluteMeasureError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbsoluteMeasureError(Double value) {
        this.absoluteMeasureError = value;
    }

    /**
     * Gets the value of the percentageMeasureError property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentageMeasureError() {
        return percentageMeasureError;
    }

    /**
     * Sets the value of the percentageMeasureError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentageMeasureError(Double value) {
        this.percentageMeasureError = value;
    }

    /**
     * Gets the value of the energyDataUnit property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyDataUnit }
     *     
     */
    public EnergyDataUnit getEnergyDataUnit() {
        return energyDataUnit;
    }

    /**
     * Sets the value of the energyDataUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyDataUnit }
     *     
     */
    public void setEnergyDataUnit(EnergyDataUnit value) {
        this.energyDataUnit = value;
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
     *         &lt;element name="energyDataMeasure" type="EnergyDataMeasure" maxOccurs="unbounded" minOccurs="0"/>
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
        "energyDataMeasure"
    })
    public static class EnergyDataMeasures {

        // No @XmlElement here, so each entry is written as an energyDataMeasure element inside the
        // wrapper, in list order.
        protected List<EnergyDataMeasure> energyDataMeasure;

        /**
         * Gets the value of the energyDataMeasure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the energyDataMeasure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnergyDataMeasure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EnergyDataMeasure }
         * 
         * 
         */
        public List<EnergyDataMeasure> getEnergyDataMeasure() {
            // Created on first access so the getter never returns null. The returned list is the
            // live backing list.
            if (energyDataMeasure == null) {
                energyDataMeasure = new ArrayList<EnergyDataMeasure>();
            }
            return this.energyDataMeasure;
        }

    }

}
