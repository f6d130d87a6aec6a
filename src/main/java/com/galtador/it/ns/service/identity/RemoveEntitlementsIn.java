package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeEntitlementsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeEntitlementsIn", propOrder = {
    "header",
    "entitlementId"
})
public class RemoveEntitlementsIn {

    // propOrder puts the header ahead of the ids. A null header is simply omitted.
    protected Header header;
    // Ids only, written one element per entry in list order. An empty list produces a request with
    // no entitlementId elements.
    protected List<String> entitlementId;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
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
     * Gets the value of the entitlementId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntitlementId() {
        // Lazy creation means callers never get null. The returned list is the one that will be
        // written.
        if (entitlementId == null) {
            entitlementId = new ArrayList<String>();
        }
        return this.entitlementId;
    }

}
