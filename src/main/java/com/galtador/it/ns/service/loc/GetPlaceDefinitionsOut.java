package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.model.loc.PlaceDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPlaceDefinitionsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlaceDefinitionsOut", propOrder = {
    "placeDefinition"
})
public class GetPlaceDefinitionsOut {

    // Holds the model PlaceDefinition type, not the Entry wrapper used by the browse response. It
    // stays null until first access.
    protected List<PlaceDefinition> placeDefinition;

    /**
     * Gets the value of the placeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceDefinition }
     * 
     * 
     */
    public List<PlaceDefinition> getPlaceDefinition() {
        // Created on first access, so the getter never returns null. A response without
        // placeDefinition elements reads as an empty list.
        if (placeDefinition == null) {
            placeDefinition = new ArrayList<PlaceDefinition>();
        }
        return this.placeDefinition;
    }

}
