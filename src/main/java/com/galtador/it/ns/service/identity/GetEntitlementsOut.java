package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Entitlement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getEntitlementsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntitlementsOut", propOrder = {
    "entitlement"
})
public class GetEntitlementsOut {

    // Each item is written as an entitlement element, named after this field, in list order. The
    // field is null until the getter or unmarshalling fills it.
    protected List<Entitlement> entitlement;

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
     * {@link Entitlement }
     * 
     * 
     */
    public List<Entitlement> getEntitlement() {
        // Creating the list here means the getter never returns null. An empty list writes no
        // elements.
        if (entitlement == null) {
            entitlement = new ArrayList<Entitlement>();
        }
        return this.entitlement;
    }

}
