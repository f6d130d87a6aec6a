/*
 * Request bean for listing camera presets: a Header and an optional CameraPresetFilter, written as
 * child elements in that order. Both fields are plain references with no defaults, so either may
 * be null when not set.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCameraPresetsIn", propOrder = {
  "header",
  "cameraPresetFilter"
})
public class ListCameraPresetsIn {
  protected Header header;
  protected CameraPresetFilter cameraPresetFilter;

  public Header getHeader() {
    return this.header;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  public CameraPresetFilter getCameraPresetFilter() {
    return this.cameraPresetFilter;
  }

  public void setCameraPresetFilter(CameraPresetFilter filter) {
    this.cameraPresetFilter = filter;
  }
}
