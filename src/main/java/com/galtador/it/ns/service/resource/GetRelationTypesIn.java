package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for GetRelationType input parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationTypesIn", propOrder = {
    "header",
    "relationTypeId"
})
public class GetRelationTypesIn {

    // Field access binds these fields by name, so they are the element names listed in propOrder.
    // The header comes first, then the ids.
    protected Header header;
    protected List<String> relationTypeId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // Null when the request had no header element.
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
        // Created on first call so callers never see null. A missing element and an empty list
        // behave the same.
        if (relationTypeId == null) {
            relationTypeId = new ArrayList<String>();
        }
        return this.relationTypeId;
    }

}
