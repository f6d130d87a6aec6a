package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Organization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getOrganizationsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationsOut", propOrder = {
    "organization"
})
public class GetOrganizationsOut {

    // Each item is written as an organization element, named after this field, in list order. The
    // field is null until the getter or unmarshalling fills it.
    protected List<Organization> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link Organization }
     * 
     * 
     */
    public List<Organization> getOrganization() {
        // Creating the list here means the getter never returns null. An empty list writes no
        // elements.
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }

}
