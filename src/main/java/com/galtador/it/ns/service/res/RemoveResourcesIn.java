package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeResourcesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeResourcesIn", propOrder = {
    "header",
    "resourceId"
})
public class RemoveResourcesIn {

    protected Header header;
    // Each string becomes one resourceId element, in list order. Duplicates are kept as given,
    // since nothing here filters them.
    protected List<String> resourceId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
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
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     always returns non-null value
     */
    public List<String> getResourceId() {
        // The list is created lazily on first access. An instance whose ids were never touched
        // marshals the same as one with an empty list.
        if (resourceId == null) {
            resourceId = new ArrayList<String>();
        }
        return this.resourceId;
    }

}
