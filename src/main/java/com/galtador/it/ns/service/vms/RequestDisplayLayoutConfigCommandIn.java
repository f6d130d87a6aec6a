package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestDisplayLayoutConfigCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDisplayLayoutConfigCommandIn", propOrder = {
    "header",
    "displayResourceId",
    "layoutConfigId"
})
public class RequestDisplayLayoutConfigCommandIn {

    // Field access makes each field name the element name and bypasses the setters during
    // unmarshalling. Elements are emitted in propOrder order, and a field missing from that list
    // makes JAXB reject the class. layoutConfigId is a bare string, not resolved or checked here.
    // Nulls are omitted.
    protected Header header;
    protected String displayResourceId;
    protected String layoutConfigId;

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
     * Gets the value of the layoutConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutConfigId() {
        return layoutConfigId;
    }

    /**
     * Sets the value of the layoutConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoutConfigId(String value) {
        this.layoutConfigId = value;
    }

}
