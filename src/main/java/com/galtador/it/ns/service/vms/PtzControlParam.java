/*
 * Parameter subtype carrying control values for a camera: an optional CameraFov as a child
 * element, plus four optional attributes for pan, tilt and zoom speeds and a preset id. Only
 * cameraFov is in propOrder because the others are XML attributes, which propOrder does not cover.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraFov;
import com.galtador.it.ns.service.core.Parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtzControlParam", propOrder = {
  "cameraFov"
})
public class PtzControlParam extends Parameter {
  protected CameraFov cameraFov;
  // The speeds are boxed Doubles, so each can be left null, which omits its attribute. No range is
  // enforced here.
  @XmlAttribute(name = "panSpeed")
  protected Double panSpeed;
  // Typed anyURI in the schema but held as a plain String with no format check.
  @XmlAttribute(name = "presetId")
  @XmlSchemaType(name = "anyURI")
  protected String presetId;
  @XmlAttribute(name = "tiltSpeed")
  protected Double tiltSpeed;
  @XmlAttribute(name = "zoomSpeed")
  protected Double zoomSpeed;

  public CameraFov getCameraFov() {
    return this.cameraFov;
  }

  public void setCameraFov(CameraFov value) {
    this.cameraFov = value;
  }

  public Double getPanSpeed() {
    return this.panSpeed;
  }

  public void setPanSpeed(Double value) {
    this.panSpeed = value;
  }

  public String getPresetId() {
    return this.presetId;
  }

  public void setPresetId(String value) {
    this.presetId = value;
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
