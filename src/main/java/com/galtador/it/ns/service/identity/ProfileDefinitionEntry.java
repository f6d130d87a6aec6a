package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileDefinitionEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDefinitionEntry", propOrder = {
    "profileDefinition"
})
public class ProfileDefinitionEntry
    extends DataEntry
{

    // Self-referential, so each definition can hold child definitions of the same type. A tree of
    // any depth is written as nested profileDefinition elements.
    protected List<ProfileDefinitionEntry> profileDefinition;

    /**
     * Gets the value of the profileDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDefinitionEntry }
     * 
     * 
     */
    public List<ProfileDefinitionEntry> getProfileDefinition() {
        // A leaf definition gets an empty list here rather than null. An empty list writes no
        // nested elements.
        if (profileDefinition == null) {
            profileDefinition = new ArrayList<ProfileDefinitionEntry>();
        }
        return this.profileDefinition;
    }

}
