package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour browseProfileDefinitionOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseProfileDefinitionOut", propOrder = {
    "profileDefinitionEntry"
})
public class BrowseProfileDefinitionOut {

    // Each item becomes one profileDefinitionEntry element, in list order. Read the list through
    // the getter, since a subclass reading the protected field may see null before first use.
    protected List<ProfileDefinitionEntry> profileDefinitionEntry;

    /**
     * Gets the value of the profileDefinitionEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileDefinitionEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileDefinitionEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link ProfileDefinitionEntry }
     * 
     * 
     */
    public List<ProfileDefinitionEntry> getProfileDefinitionEntry() {
        // Creating the list here means the getter never returns null. An empty list and a null one
        // both marshal to no elements.
        if (profileDefinitionEntry == null) {
            profileDefinitionEntry = new ArrayList<ProfileDefinitionEntry>();
        }
        return this.profileDefinitionEntry;
    }

}
