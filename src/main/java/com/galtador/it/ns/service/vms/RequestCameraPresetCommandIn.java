package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCameraPresetCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCameraPresetCommandIn", propOrder = {
    "header",
    "ptzCameraResourceId",
    "presetId"
})
public class RequestCameraPresetCommandIn {

    // Bound by field, so each field name is its element name, and renaming one changes the XML.
    // Elements follow propOrder, and every new field must be added there too or JAXB refuses the
    // class. presetId is a plain string with no format checked here. Null values are omitted when
    // marshalling.
    protected Header header;
    protected String ptzCameraResourceId;
    protected String presetId;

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
     * Gets the value of the ptzCameraResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtzCameraResourceId() {
        return ptzCameraResourceId;
    }

    /**
     * Sets the value of the ptzCameraResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtzCameraResourceId(String value) {
        this.ptzCameraResourceId = value;
    }

    /**
     * Gets the value of the presetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresetId() {
        return presetId;
    }

    /**
     * Sets the value of the presetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresetId(String value) {
        this.presetId = value;
    }

}
