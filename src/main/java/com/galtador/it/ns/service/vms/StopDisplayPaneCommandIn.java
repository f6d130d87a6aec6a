package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stopDisplayPaneCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopDisplayPaneCommandIn", propOrder = {
    "header",
    "displayResourceId",
    "displayPaneKey"
})
public class StopDisplayPaneCommandIn {

    // Access is by field, so JAXB ignores the setters when unmarshalling and names each element
    // after its field. Element order is fixed by propOrder, which must list any field added here
    // or binding fails. displayPaneKey is an opaque string with no format enforced. Null fields
    // are not written.
    protected Header header;
    protected String displayResourceId;
    protected String displayPaneKey;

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
     * Gets the value of the displayPaneKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayPaneKey() {
        return displayPaneKey;
    }

    /**
     * Sets the value of the displayPaneKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayPaneKey(String value) {
        this.displayPaneKey = value;
    }

}
