package com.galtador.it.ns.service.loc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listPlaceDefinitionsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPlaceDefinitionsOut", propOrder = {
    "placeDefinitionId"
})
public class ListPlaceDefinitionsOut {

    // Holds ids only, under the same element name that GetPlaceDefinitionsIn takes as its input
    // list.
    protected List<String> placeDefinitionId;

    /**
     * Gets the value of the placeDefinitionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeDefinitionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceDefinitionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlaceDefinitionId() {
        // Created on first access, so the getter never returns null.
        if (placeDefinitionId == null) {
            placeDefinitionId = new ArrayList<String>();
        }
        return this.placeDefinitionId;
    }

}
