package com.galtador.it.ns.service.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPlacesHierarchyOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlacesHierarchyOut", propOrder = {
    "placeHierarchy"
})
public class GetPlacesHierarchyOut {

    // A single PlaceEntry whose place list nests child entries, so this one value carries the
    // whole tree. A null value leaves the element out.
    protected PlaceEntry placeHierarchy;

    /**
     * Gets the value of the placeHierarchy property.
     * 
     * @return possible object is
     *         {@link PlaceEntry }
     *         
     */
    public PlaceEntry getPlaceHierarchy() {
        return placeHierarchy;
    }

    /**
     * Sets the value of the placeHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceEntry }
     *     
     */
    public void setPlaceHierarchy(PlaceEntry value) {
        this.placeHierarchy = value;
    }

}
