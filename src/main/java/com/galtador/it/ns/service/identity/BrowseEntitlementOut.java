package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour browseEntitlementOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseEntitlementOut", propOrder = {
    "entitlementEntry"
})
public class BrowseEntitlementOut {

    // Read this through the getter. The protected field itself, as seen from a subclass, may still
    // be null before any entry is added.
    protected List<EntitlementEntry> entitlementEntry;

    /**
     * Gets the value of the entitlementEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link EntitlementEntry }
     * 
     * 
     */
    public List<EntitlementEntry> getEntitlementEntry() {
        // Creating the list here means the getter never returns null. An empty list and a null one
        // both marshal to no elements.
        if (entitlementEntry == null) {
            entitlementEntry = new ArrayList<EntitlementEntry>();
        }
        return this.entitlementEntry;
    }

}
