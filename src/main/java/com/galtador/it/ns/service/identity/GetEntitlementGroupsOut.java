package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.EntitlementGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getEntitlementGroupsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntitlementGroupsOut", propOrder = {
    "entitlementGroup"
})
public class GetEntitlementGroupsOut {

    // Each item is written as an entitlementGroup element, named after this field, in list order.
    // The field is null until the getter or unmarshalling fills it.
    protected List<EntitlementGroup> entitlementGroup;

    /**
     * Gets the value of the entitlementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link EntitlementGroup }
     * 
     * 
     */
    public List<EntitlementGroup> getEntitlementGroup() {
        // Creating the list here means the getter never returns null. An empty list writes no
        // elements.
        if (entitlementGroup == null) {
            entitlementGroup = new ArrayList<EntitlementGroup>();
        }
        return this.entitlementGroup;
    }

}
