package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.model.res.RelationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for GetRelationType output parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationTypesOut", propOrder = {
    "relationType"
})
public class GetRelationTypesOut {

    // The field name is the XML element name under field access, and propOrder refers to it by
    // that name.
    protected List<RelationType> relationType;

    /**
     * Gets the value of the relationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getRelationType() {
        // Lazily created, so the getter never returns null. The reply is built by adding to the
        // returned list.
        if (relationType == null) {
            relationType = new ArrayList<RelationType>();
        }
        return this.relationType;
    }

}
