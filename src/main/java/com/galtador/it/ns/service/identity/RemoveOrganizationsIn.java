package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeOrganizationsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeOrganizationsIn", propOrder = {
    "header",
    "organizationId"
})
public class RemoveOrganizationsIn {

    // The header precedes the ids because of propOrder. It may be null, and then no header element
    // is written.
    protected Header header;
    // Plain String ids, written in list order. Duplicates are not removed, and an empty list
    // writes no id elements.
    protected List<String> organizationId;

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
     * Gets the value of the organizationId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganizationId() {
        // Creates the list on first access so callers can add ids without a null check.
        if (organizationId == null) {
            organizationId = new ArrayList<String>();
        }
        return this.organizationId;
    }

}
