package com.galtador.it.ns.model.energy;

import com.galtador.it.ns.model.res.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnergyHubNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnergyHubNode">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;sequence>
 *         &lt;element name="conversionFactors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="conversionFactor" type="EnergyConversionFactor" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyHubNode", propOrder = {
    "conversionFactors"
})
public class EnergyHubNode
    extends Resource
{

    // Wrapper around the factor list: null means no conversionFactors element, and an empty
    // wrapper writes an empty one. The element is unqualified because this package's @XmlSchema
    // sets no elementFormDefault.
    protected ConversionFactors conversionFactors;

    /**
     * Gets the value of the conversionFactors property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyHubNode.ConversionFactors }
     *     
     */
    public ConversionFactors getConversionFactors() {
        // May return null; callers must check or set a wrapper before reaching
        // getConversionFactor.
        return conversionFactors;
    }

    /**
     * Sets the value of the conversionFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyHubNode.ConversionFactors }
     *     
     */
    public void setConversionFactors(ConversionFactors value) {
        // Keeps the given wrapper by reference and replaces any list held before.
        this.conversionFactors = value;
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
     *         &lt;element name="conversionFactor" type="EnergyConversionFactor" maxOccurs="unbounded" minOccurs="0"/>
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
        "conversionFactor"
    })
    public static class ConversionFactors {

        // Each entry marshals as one conversionFactor element, in list order. Duplicates,
        // including two factors for the same input and output carriers, are kept as they are.
        protected List<EnergyConversionFactor> conversionFactor;

        /**
         * Gets the value of the conversionFactor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conversionFactor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConversionFactor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EnergyConversionFactor }
         * 
         * 
         */
        public List<EnergyConversionFactor> getConversionFactor() {
            // Created on first access so this never returns null; additions go straight into the
            // object.
            if (conversionFactor == null) {
                conversionFactor = new ArrayList<EnergyConversionFactor>();
            }
            return this.conversionFactor;
        }

    }

}
