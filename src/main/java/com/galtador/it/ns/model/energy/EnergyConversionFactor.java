package com.galtador.it.ns.model.energy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnergyConversionFactor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnergyConversionFactor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="inputCarrierType" use="required" type="EnergyCarrierType" />
 *       &lt;attribute name="outputCarrierType" use="required" type="EnergyCarrierType" />
 *       &lt;attribute name="conversionValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyConversionFactor")
public class EnergyConversionFactor {

    /**
     * Both carrier fields are mandatory only in the schema. Either may be null here and is then
     * omitted when marshalling.
     */
    @XmlAttribute(name = "inputCarrierType", required = true)
    protected EnergyCarrierType inputCarrierType;
    @XmlAttribute(name = "outputCarrierType", required = true)
    protected EnergyCarrierType outputCarrierType;
    /**
     * Primitive double: it defaults to 0.0 and is always written. A document without this
     * attribute reads back as 0.0, so a missing value and zero cannot be told apart.
     */
    @XmlAttribute(name = "conversionValue", required = true)
    protected double conversionValue;

    /**
     * Gets the value of the inputCarrierType property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyCarrierType }
     *     
     */
    public EnergyCarrierType getInputCarrierType() {
        return inputCarrierType;
    }

    /**
     * Sets the value of the inputCarrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyCarrierType }
     *     
     */
    public void setInputCarrierType(EnergyCarrierType value) {
        this.inputCarrierType = value;
    }

    /**
     * Gets the value of the outputCarrierType property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyCarrierType }
     *     
     */
    public EnergyCarrierType getOutputCarrierType() {
        return outputCarrierType;
    }

    /**
     * Sets the value of the outputCarrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyCarrierType }
     *     
     */
    public void setOutputCarrierType(EnergyCarrierType value) {
        this.outputCarrierType = value;
    }

    /**
     * Gets the value of the conversionValue property.
     * 
     */
    public double getConversionValue() {
        return conversionValue;
    }

    /**
     * Sets the value of the conversionValue property.
     * 
     */
    public void setConversionValue(double value) {
        // There is no range check; zero, negative, NaN or infinite factors are stored as given.
        this.conversionValue = value;
    }

}
