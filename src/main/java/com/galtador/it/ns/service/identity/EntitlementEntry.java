package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EntitlementEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementEntry", propOrder = {
    "entitlement"
})
public class EntitlementEntry
    extends DataEntry
{

    // Each entry holds child entries of its own type, so entries form a tree written depth-first,
    // and no entry may be reachable from itself. Inherited DataEntry elements are written before
    // these children.
    protected List<EntitlementEntry> entitlement;

    /**
     * Gets the value of the entitlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link EntitlementEntry }
     * 
     * 
     */
    public List<EntitlementEntry> getEntitlement() {
        // Each nested entry creates its own list on first access. An empty list writes no child
        // elements.
        if (entitlement == null) {
            entitlement = new ArrayList<EntitlementEntry>();
        }
        return this.entitlement;
    }

}
