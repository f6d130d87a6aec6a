package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.model.loc.PlaceDefinition;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setPlaceDefinitionsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPlaceDefinitionsIn", propOrder = {
    "header",
    "placeDefinition"
})
public class SetPlaceDefinitionsIn {

    // Written before placeDefinition, as propOrder requires.
    protected Header header;
    // Carries full PlaceDefinition model objects, the same type that GetPlaceDefinitionsOut
    // returns. The order of the list is kept as given.
    protected List<PlaceDefinition> placeDefinition;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link Header }
     *         
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the placeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceDefinition }
     * 
     * 
     */
    public List<PlaceDefinition> getPlaceDefinition() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // definitions must be added through the returned list.
        if (placeDefinition == null) {
            placeDefinition = new ArrayList<PlaceDefinition>();
        }
        return this.placeDefinition;
    }

}
