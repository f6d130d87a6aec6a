package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraPreset;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCameraPresetsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCameraPresetsIn", propOrder = {
    "header",
    "cameraPreset"
})
public class SetCameraPresetsIn {

    protected Header header;
    // A repeated element: each list item becomes one cameraPreset element, in list order. There is
    // no setter, so the list is filled only through the getter or by JAXB.
    protected List<CameraPreset> cameraPreset;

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
     * Gets the value of the cameraPreset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cameraPreset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCameraPreset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CameraPreset }
     * 
     * 
     */
    public List<CameraPreset> getCameraPreset() {
        // Created lazily so the getter never returns null and callers can add to it directly.
        // Every call returns the same live list. An empty list marshals to no cameraPreset
        // elements.
        if (cameraPreset == null) {
            cameraPreset = new ArrayList<CameraPreset>();
        }
        return this.cameraPreset;
    }

}
