/*
 * Request to start continuous pan, tilt and zoom on one PTZ camera, sent as ordered elements: a
 * header, the camera resource id and three speeds.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "continuousMovePtzCameraCommandIn", propOrder = { "header", "ptzCameraResourceId", "panSpeed", "tiltSpeed",
        "zoomSpeed" })
public class ContinuousMovePtzCameraCommandIn {

    protected Header header;
    protected String ptzCameraResourceId;
    // The speeds are boxed Doubles so each one can be absent: null leaves the element out instead
    // of writing 0.0. No range check is made when a speed is set.
    protected Double panSpeed;
    protected Double tiltSpeed;
    protected Double zoomSpeed;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getPtzCameraResourceId() {
        return this.ptzCameraResourceId;
    }

    public void setPtzCameraResourceId(String value) {
        this.ptzCameraResourceId = value;
    }

    public Double getPanSpeed() {
        return this.panSpeed;
    }

    public void setPanSpeed(Double value) {
        this.panSpeed = value;
    }

    public Double getTiltSpeed() {
        return this.tiltSpeed;
    }

    public void setTiltSpeed(Double value) {
        this.tiltSpeed = value;
    }

    public Double getZoomSpeed() {
        return this.zoomSpeed;
    }

    public void setZoomSpeed(Double value) {
        this.zoomSpeed = value;
    }
}
