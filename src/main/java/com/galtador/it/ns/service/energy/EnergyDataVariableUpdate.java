package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.model.energy.EnergyDataMeasure;
import com.galtador.it.ns.service.res.ResourceUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Update for EnergyDataVariables
 * 
 * 
 * <p>
 * Java class for EnergyDataVariableUpdate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyDataVariableUpdate", propOrder = { "energyDataMeasures", "energyDataMeasuresRemovals" })
public class EnergyDataVariableUpdate extends ResourceUpdate {

    // These elements come after those inherited from ResourceUpdate, in propOrder sequence. A null
    // wrapper leaves its element out. A non-null wrapper with an empty list still marshals as an
    // empty element.
    protected EnergyDataMeasures energyDataMeasures;
    protected EnergyDataMeasuresRemovals energyDataMeasuresRemovals;
    // This is an attribute, not an element, so it stays out of propOrder. The boxed Double lets an
    // absent value (null, attribute omitted) differ from 0.0.
    @XmlAttribute(name = "percentageMeasureError")
    protected Double percentageMeasureError;

    /**
     * Gets the value of the energyDataMeasures property.
     * 
     * @return possible object is {@link EnergyDataMeasures }
     * 
     */
    public EnergyDataMeasures getEnergyDataMeasures() {
        return energyDataMeasures;
    }

    /**
     * Sets the value of the energyDataMeasures property.
     * 
     * @param value allowed object is {@link EnergyDataMeasures }
     * 
     */
    public void setEnergyDataMeasures(EnergyDataMeasures value) {
        this.energyDataMeasures = value;
    }

    /**
     * Gets the value of the energyDataMeasuresRemovals property.
     * 
     * @return possible object is {@link EnergyDataMeasuresRemovals }
     * 
     */
    public EnergyDataMeasuresRemovals getEnergyDataMeasuresRemovals() {
        return energyDataMeasuresRemovals;
    }

    /**
     * Sets the value of the energyDataMeasuresRemovals property.
     * 
     * @param value allowed object is {@link EnergyDataMeasuresRemovals }
     * 
     */
    public void setEnergyDataMeasuresRemovals(EnergyDataMeasuresRemovals value) {
        this.energyDataMeasuresRemovals = value;
    }

    /**
     * Gets the value of the percentageMeasureError property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPercentageMeasureError() {
        return percentageMeasureError;
    }

    /**
     * Sets the value of the percentageMeasureError property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPercentageMeasureError(Double value) {
        this.percentageMeasureError = value;
    }

    /**
     * 
     * 
     * Add, replace, or remove measures to be updated
     * 
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "energyDataMeasure" })
    public static class EnergyDataMeasures {

        // This is an anonymous type (name ""). It marshals inside the energyDataMeasures wrapper
        // as one energyDataMeasure element per list entry.
        protected List<EnergyDataMeasure> energyDataMeasure;

        /**
         * Gets the value of the energyDataMeasure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the energyDataMeasure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEnergyDataMeasure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.galtador.it.ns.model.energy.EnergyDataMeasure }
         * 
         * 
         */
        public List<EnergyDataMeasure> getEnergyDataMeasure() {
            // The list is created on first access, so callers never get null. There is no setter,
            // so content is replaced through this live list. The creation is not synchronized.
            if (energyDataMeasure == null) {
                energyDataMeasure = new ArrayList<EnergyDataMeasure>();
            }
            return this.energyDataMeasure;
        }

    }

    /**
     * 
     * 
     * Remove measures from the variable
     * 
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "energyDataMeasure" })
    public static class EnergyDataMeasuresRemovals {

        // This has the same shape as EnergyDataMeasures. Only the enclosing
        // energyDataMeasuresRemovals element marks these measures as removals rather than
        // additions or replacements.
        protected List<EnergyDataMeasure> energyDataMeasure;

        /**
         * Gets the value of the energyDataMeasure property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the energyDataMeasure property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEnergyDataMeasure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link EnergyDataMeasure }
         * 
         * 
         */
        public List<EnergyDataMeasure> getEnergyDataMeasure() {
            // Created lazily like the measures list. An empty list marshals as an empty removals
            // wrapper.
            if (energyDataMeasure == null) {
                energyDataMeasure = new ArrayList<EnergyDataMeasure>();
            }
            return this.energyDataMeasure;
        }

    }

}
