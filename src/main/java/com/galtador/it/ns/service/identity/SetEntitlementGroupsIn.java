package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.EntitlementGroup;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setEntitlementGroupsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEntitlementGroupsIn", propOrder = {
    "header",
    "entitlementGroup"
})
public class SetEntitlementGroupsIn {

    // Written before the groups because of propOrder. A null header writes no header element.
    protected Header header;
    // Unlike the remove requests, which send only ids, this holds full EntitlementGroup objects
    // from the model package. They are written in list order.
    protected List<EntitlementGroup> entitlementGroup;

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
     * Gets the value of the entitlementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitlementGroup }
     * 
     * 
     */
    public List<EntitlementGroup> getEntitlementGroup() {
        // Lazy creation means a request with no groups still returns an empty, modifiable list,
        // which writes no entitlementGroup elements.
        if (entitlementGroup == null) {
            entitlementGroup = new ArrayList<EntitlementGroup>();
        }
        return this.entitlementGroup;
    }

}
