package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPlacesHierarchyIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlacesHierarchyIn", propOrder = {
    "header",
    "rootId"
})
public class GetPlacesHierarchyIn {

    // Field access and propOrder put header first, then rootId.
    protected Header header;
    // A plain string with no format check here. A null value leaves the rootId element out of the
    // request.
    protected String rootId;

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
     * Gets the value of the rootId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRootId() {
        return rootId;
    }

    /**
     * Sets the value of the rootId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootId(String value) {
        this.rootId = value;
    }

}
