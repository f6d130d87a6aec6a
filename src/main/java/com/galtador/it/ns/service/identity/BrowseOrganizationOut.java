package com.galtador.it.ns.service.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour browseOrganizationOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseOrganizationOut", propOrder = {
    "organizationEntry"
})
public class BrowseOrganizationOut {

    // The items are DataHierarchyEntry, but each is written as an organizationEntry element,
    // because the element name comes from this field. The field is null until first use.
    protected List<DataHierarchyEntry> organizationEntry;

    /**
     * Gets the value of the organizationEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objets autorisÃ©s du JAXB obtenus_:
     * {@link DataHierarchyEntry }
     * 
     * 
     */
    public List<DataHierarchyEntry> getOrganizationEntry() {
        // Creating the list here means the getter never returns null. An empty list and a null one
        // both marshal to no elements.
        if (organizationEntry == null) {
            organizationEntry = new ArrayList<DataHierarchyEntry>();
        }
        return this.organizationEntry;
    }

}
