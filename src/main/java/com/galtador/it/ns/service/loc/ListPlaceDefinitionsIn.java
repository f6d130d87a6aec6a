package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listPlaceDefinitionsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPlaceDefinitionsIn", propOrder = {
    "header",
    "placeDefinitionFilter"
})
public class ListPlaceDefinitionsIn {

    // Written before placeDefinitionFilter, as propOrder requires.
    protected Header header;
    // Typed as the concrete PlaceDefinitionFilter, where the browse request takes any
    // AbstractFilter. That subclass adds no fields, so it carries only what AbstractFilter
    // defines.
    protected PlaceDefinitionFilter placeDefinitionFilter;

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
     * Gets the value of the placeDefinitionFilter property.
     * 
     * @return possible object is
     *         {@link PlaceDefinitionFilter }
     *         
     */
    public PlaceDefinitionFilter getPlaceDefinitionFilter() {
        return placeDefinitionFilter;
    }

    /**
     * Sets the value of the placeDefinitionFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceDefinitionFilter }
     *     
     */
    public void setPlaceDefinitionFilter(PlaceDefinitionFilter value) {
        this.placeDefinitionFilter = value;
    }

}
