package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.model.res.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for GetPropertyType output parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertyTypesOut", propOrder = {
    "propertyType"
})
public class GetPropertyTypesOut {

    // Bound by field name under field access. Renaming it changes the element name and must be
    // matched in propOrder.
    protected List<PropertyType> propertyType;

    /**
     * Gets the value of the propertyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getPropertyType() {
        // Lazily created, so the getter never returns null. A response is filled by adding to the
        // returned list.
        if (propertyType == null) {
            propertyType = new ArrayList<PropertyType>();
        }
        return this.propertyType;
    }

}
