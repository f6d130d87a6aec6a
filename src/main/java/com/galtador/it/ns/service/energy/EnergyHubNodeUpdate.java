package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.model.energy.EnergyConversionFactor;
import com.galtador.it.ns.service.res.ResourceUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Update for EnergyHubNode resource
 * 
 * 
 * <p>
 * Java class for EnergyHubNodeUpdate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyHubNodeUpdate", propOrder = { "conversionFactors" })
public class EnergyHubNodeUpdate extends ResourceUpdate {

    // A null wrapper leaves conversionFactors out. A non-null wrapper with an empty list still
    // marshals as an empty element after the ResourceUpdate elements.
    protected ConversionFactors conversionFactors;

    /**
     * Gets the value of the conversionFactors property.
     * 
     * @return possible object is {@link ConversionFactors }
     * 
     */
    public ConversionFactors getConversionFactors() {
        return conversionFactors;
    }

    /**
     * Sets the value of the conversionFactors property.
     * 
     * @param value allowed object is {@link ConversionFactors }
     * 
     */
    public void setConversionFactors(ConversionFactors value) {
        this.conversionFactors = value;
    }

    /**
     * 
     * 
     * Conversion factors for units of measure
     * 
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "conversionFactor" })
    public static class ConversionFactors {

        // Each entry marshals as one conversionFactor element inside the anonymous
        // conversionFactors wrapper.
        protected List<EnergyConversionFactor> conversionFactor;

        /**
         * Gets the value of the conversionFactor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conversionFactor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getConversionFactor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link com.galtador.it.ns.model.energy.EnergyConversionFactor }
         * 
         * 
         */
        public List<EnergyConversionFactor> getConversionFactor() {
            // This getter never returns null. With no setter, callers add to or clear this live
            // list. The initialization is unsynchronized.
            if (conversionFactor == null) {
                conversionFactor = new ArrayList<EnergyConversionFactor>();
            }
            return this.conversionFactor;
        }

    }

}
