package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlaceDefinitionEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceDefinitionEntry", propOrder = {
    "placeDefinition"
})
public class PlaceDefinitionEntry
    extends DataEntry
{

    // The element type is PlaceDefinitionEntry itself, so entries nest into a tree of any depth.
    // An entry that appears among its own descendants forms a cycle that cannot be marshalled.
    protected List<PlaceDefinitionEntry> placeDefinition;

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
     * {@link PlaceDefinitionEntry }
     * 
     * 
     */
    public List<PlaceDefinitionEntry> getPlaceDefinition() {
        // Created on first access, so a leaf entry reads as an empty list, never null.
        if (placeDefinition == null) {
            placeDefinition = new ArrayList<PlaceDefinitionEntry>();
        }
        return this.placeDefinition;
    }

}
