package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraFov;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestCameraFovCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCameraFovCommandIn", propOrder = {
    "header",
    "ptzCameraResourceId",
    "cameraFov"
})
public class RequestCameraFovCommandIn {

    // JAXB reads and writes these fields directly because access is by field, so setters are
    // bypassed while unmarshalling. Each field name becomes its element name. Elements are written
    // in propOrder order, and a field added here must also be listed there or JAXB rejects the
    // class. A null field is left out of the marshalled XML.
    protected Header header;
    protected String ptzCameraResourceId;
    protected CameraFov cameraFov;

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
     * Gets the value of the cameraFov property.
     * 
     * @return
     *     possible object is
     *     {@link CameraFov }
     *     
     */
    public CameraFov getCameraFov() {
        return cameraFov;
    }

    /**
     * Sets the value of the cameraFov property.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraFov }
     *     
     */
    public void setCameraFov(CameraFov value) {
        this.cameraFov = value;
    }

}
