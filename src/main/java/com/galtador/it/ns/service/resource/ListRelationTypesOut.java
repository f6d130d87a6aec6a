package com.galtador.it.ns.service.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for ListRelationType output parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRelationTypesOut", propOrder = {
    "relationTypeId"
})
public class ListRelationTypesOut {

    // Bound by field name under field access. Renaming it changes the element name and must be
    // matched in propOrder.
    protected List<String> relationTypeId;

    /**
     * Gets the value of the relationTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelationTypeId() {
        // Lazily created, so callers never get null. The reply is built by adding ids to this
        // list.
        if (relationTypeId == null) {
            relationTypeId = new ArrayList<String>();
        }
        return this.relationTypeId;
    }

}
