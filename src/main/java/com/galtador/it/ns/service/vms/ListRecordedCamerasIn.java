/*
 * Request bean for listing recorded cameras: a Header and an optional RecordedCameraFilter,
 * written in that order. JAXB accesses the fields directly, so the getters and setters simply pass
 * values through.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRecordedCamerasIn", propOrder = {
  "header",
  "recordedCameraFilter"
})
public class ListRecordedCamerasIn {
  protected Header header;
  protected RecordedCameraFilter recordedCameraFilter;

  public Header getHeader() {
    return this.header;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  public RecordedCameraFilter getRecordedCameraFilter() {
    return this.recordedCameraFilter;
  }

  // Stores the reference with no copy or check; null means no filter element is written.
  public void setRecordedCameraFilter(RecordedCameraFilter recordedCameraFilter) {
    this.recordedCameraFilter = recordedCameraFilter;
  }
}
