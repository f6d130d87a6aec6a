package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.model.energy.EnergyDataMeasure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEnergyDataMeasuresOut complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnergyDataMeasuresOut", propOrder = { "energyDataMeasures" })
public class GetEnergyDataMeasuresOut {

    // There is no wrapper: each measure marshals as its own energyDataMeasures element, qualified
    // by the explicit namespace. An empty list and an untouched list both produce no elements.
    @XmlElement(namespace = "http://it.galtador.com/ns/service/energy")
    protected List<EnergyDataMeasure> energyDataMeasures;

    /**
     * Gets the value of the energyDataMeasures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the energyDataMeasures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnergyDataMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnergyDataMeasure }
     * 
     * 
     */
    public List<EnergyDataMeasure> getEnergyDataMeasures() {
        // Lazy creation means this getter never returns null. It is not synchronized.
        if (energyDataMeasures == null) {
            energyDataMeasures = new ArrayList<EnergyDataMeasure>();
        }
        return this.energyDataMeasures;
    }

}
