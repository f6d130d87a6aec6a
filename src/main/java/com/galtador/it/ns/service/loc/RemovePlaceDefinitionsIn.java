package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removePlaceDefinitionsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePlaceDefinitionsIn", propOrder = {
    "header",
    "placeDefinitionId"
})
public class RemovePlaceDefinitionsIn {

    // Written before placeDefinitionId, as propOrder requires.
    protected Header header;
    // Same shape as the input to GetPlaceDefinitionsIn: ids only. Nothing here rejects an empty
    // list or duplicate ids.
    protected List<String> placeDefinitionId;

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
     * Gets the value of the placeDefinitionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeDefinitionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceDefinitionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlaceDefinitionId() {
        // Created on first access, so the getter never returns null. There is no setter, so ids
        // must be added through the returned list.
        if (placeDefinitionId == null) {
            placeDefinitionId = new ArrayList<String>();
        }
        return this.placeDefinitionId;
    }

}
