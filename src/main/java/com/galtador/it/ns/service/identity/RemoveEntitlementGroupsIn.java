package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeEntitlementGroupsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeEntitlementGroupsIn", propOrder = {
    "header",
    "entitlementGroupId"
})
public class RemoveEntitlementGroupsIn {

    // Written before the ids because of propOrder. A null header writes no header element.
    protected Header header;
    // Holds only ids, not full groups. An empty list writes no id elements, and duplicates are
    // kept as given.
    protected List<String> entitlementGroupId;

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
     * Gets the value of the entitlementGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementGroupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlementGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntitlementGroupId() {
        // Returns an empty list instead of null when no ids were read. Additions go straight into
        // this request.
        if (entitlementGroupId == null) {
            entitlementGroupId = new ArrayList<String>();
        }
        return this.entitlementGroupId;
    }

}
