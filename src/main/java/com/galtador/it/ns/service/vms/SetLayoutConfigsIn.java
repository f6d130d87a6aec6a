package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.LayoutConfig;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setLayoutConfigsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLayoutConfigsIn", propOrder = {
    "header",
    "layoutConfig"
})
public class SetLayoutConfigsIn {

    protected Header header;
    // A repeated element: each item becomes one layoutConfig element, in list order. With no
    // setter, the list is populated only via the getter or by JAXB.
    protected List<LayoutConfig> layoutConfig;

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
     * Gets the value of the layoutConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layoutConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayoutConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutConfig }
     * 
     * 
     */
    public List<LayoutConfig> getLayoutConfig() {
        // Built on first access so callers always get a non-null list to add to. The same live
        // list is returned each time. An empty list produces no layoutConfig elements.
        if (layoutConfig == null) {
            layoutConfig = new ArrayList<LayoutConfig>();
        }
        return this.layoutConfig;
    }

}
