package com.galtador.it.ns.service.loc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for browsePlaceDefinitionOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browsePlaceDefinitionOut", propOrder = {
    "placeDefinitionEntry"
})
public class BrowsePlaceDefinitionOut {

    // Stays null until first read or until unmarshalling fills it, so read it through the getter
    // rather than the field.
    protected List<PlaceDefinitionEntry> placeDefinitionEntry;

    /**
     * Gets the value of the placeDefinitionEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeDefinitionEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceDefinitionEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceDefinitionEntry }
     * 
     * 
     */
    public List<PlaceDefinitionEntry> getPlaceDefinitionEntry() {
        // Created on first access, so the getter never returns null. A response with no entries
        // reads as an empty list, and callers need no null check.
        if (placeDefinitionEntry == null) {
            placeDefinitionEntry = new ArrayList<PlaceDefinitionEntry>();
        }
        return this.placeDefinitionEntry;
    }

}
