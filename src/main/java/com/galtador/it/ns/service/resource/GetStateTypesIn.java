package com.galtador.it.ns.service.resource;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the data model for GetStateType input parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateTypesIn", propOrder = {
    "header",
    "stateTypeId"
})
public class GetStateTypesIn {

    // Field access binds these fields by name in propOrder order: header, then the ids. A renamed
    // field must be renamed in propOrder too.
    protected Header header;
    protected List<String> stateTypeId;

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
     * Gets the value of the stateTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStateTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStateTypeId() {
        // Created on first call so callers never see null. A missing element and an empty list
        // behave the same.
        if (stateTypeId == null) {
            stateTypeId = new ArrayList<String>();
        }
        return this.stateTypeId;
    }

}
