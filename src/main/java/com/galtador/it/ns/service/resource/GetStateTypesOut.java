package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.model.res.StateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for GetStateType output parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateTypesOut", propOrder = {
    "resourceType"
})
public class GetStateTypesOut {

    // Holds StateType items but binds as the resourceType element, since field access takes the
    // field name. Renaming it changes the XML and must be matched in propOrder.
    protected List<StateType> resourceType;

    /**
     * Gets the value of the resourceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StateType }
     * 
     * 
     */
    public List<StateType> getResourceType() {
        // Lazily created, so the getter never returns null. The reply is filled by adding to this
        // list.
        if (resourceType == null) {
            resourceType = new ArrayList<StateType>();
        }
        return this.resourceType;
    }

}
