package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeRolesIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRolesIn", propOrder = {
    "header",
    "roleId"
})
public class RemoveRolesIn {

    // propOrder puts the header first. A null header writes no header element.
    protected Header header;
    // Role ids as plain Strings, one element each, in list order. An empty list writes no roleId
    // elements.
    protected List<String> roleId;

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
     * Gets the value of the roleId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleId() {
        // Lazy creation spares callers a null check. The returned list is the one that gets
        // marshalled.
        if (roleId == null) {
            roleId = new ArrayList<String>();
        }
        return this.roleId;
    }

}
