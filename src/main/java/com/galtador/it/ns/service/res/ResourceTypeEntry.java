package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an hierarchical list of resources types for the resource
 * classification
 * 
 * <p>Java class for ResourceTypeEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeEntry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/service/core}DataEntry">
 *       &lt;sequence>
 *         &lt;element name="resourceType" type="{http://it.galtador.com/ns/service/res}ResourceTypeEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeEntry", propOrder ={
        "resourceType"
})
public class ResourceTypeEntry
        extends DataEntry
{

    // Entries nest to form the type hierarchy. Each entry lists its child types here, and each
    // child can list its own. The structure must stay a tree, because an entry reachable from
    // itself cannot be written as nested XML.
    protected List<ResourceTypeEntry> resourceType;

    /**
     * Gets the value of the resourceType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceTypeEntry }
     * 
     * 
     */
    public List<ResourceTypeEntry> getResourceType() {
        // Created on first access, so a leaf type yields an empty list rather than null.
        if (resourceType == null) {
            resourceType = new ArrayList<ResourceTypeEntry>();
        }
        // The live list is returned; children are added or removed through it.
        return this.resourceType;
    }

}
