package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.model.energy.EnergyHubNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveEHTopologyOut complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveEHTopologyOut", propOrder = { "energyHubDevice" })
public class RetrieveEHTopologyOut {

    // Each EnergyHubNode marshals as a separate energyHubDevice element with no wrapper. The
    // element name comes from the field, not the item type.
    @XmlElement(namespace = "http://it.galtador.com/ns/service/energy")
    protected List<EnergyHubNode> energyHubDevice;

    /**
     * Gets the value of the energyHubDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the energyHubDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnergyHubDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnergyHubNode }
     * 
     * 
     */
    public List<EnergyHubNode> getEnergyHubDevice() {
        // This getter never returns null. With no setter, fill or clear this live list instead.
        if (energyHubDevice == null) {
            energyHubDevice = new ArrayList<EnergyHubNode>();
        }
        return this.energyHubDevice;
    }

}
