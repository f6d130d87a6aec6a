package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.Layout;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestDisplayLayoutCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDisplayLayoutCommandIn", propOrder = {
    "header",
    "displayResourceId",
    "layout"
})
public class RequestDisplayLayoutCommandIn {

    // JAXB binds these fields directly, skipping the setters, and uses the field names as element
    // names. Output order comes from propOrder, which must name every mapped field or the class
    // fails to bind. Any field left null produces no element.
    protected Header header;
    protected String displayResourceId;
    protected Layout layout;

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
     * Gets the value of the displayResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayResourceId() {
        return displayResourceId;
    }

    /**
     * Sets the value of the displayResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayResourceId(String value) {
        this.displayResourceId = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link Layout }
     *     
     */
    public Layout getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Layout }
     *     
     */
    public void setLayout(Layout value) {
        this.layout = value;
    }

}
