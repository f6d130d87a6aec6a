package com.galtador.it.ns.service.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for ListPropertyType output parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPropertyTypesOut", propOrder = {
    "propertyTypeId"
})
public class ListPropertyTypesOut {

    // The element name comes from this field under field access, and propOrder lists it by that
    // name.
    protected List<String> propertyTypeId;

    /**
     * Gets the value of the propertyTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyTypeId() {
        // Created on first call so the getter never returns null. A reply is filled by adding ids
        // to this list.
        if (propertyTypeId == null) {
            propertyTypeId = new ArrayList<String>();
        }
        return this.propertyTypeId;
    }

}
