package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Entitlement;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setEntitlementsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEntitlementsIn", propOrder = {
    "header",
    "entitlement"
})
public class SetEntitlementsIn {

    // propOrder puts the header ahead of the entitlements. A null header is simply omitted.
    protected Header header;
    // Holds full Entitlement objects from the model package rather than ids. One element is
    // written per entry, in list order.
    protected List<Entitlement> entitlement;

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
     * Gets the value of the entitlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entitlement }
     * 
     * 
     */
    public List<Entitlement> getEntitlement() {
        // Created on first access, so callers never see null. The returned list is the one that
        // gets marshalled.
        if (entitlement == null) {
            entitlement = new ArrayList<Entitlement>();
        }
        return this.entitlement;
    }

}
