/*
 * Response bean holding camera resource ids as repeated cameraResourceId elements.
 */
package com.galtador.it.ns.service.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRecordedCamerasOut", propOrder = {"cameraResourceId"})
public class ListRecordedCamerasOut {
  protected List<String> cameraResourceId;

  // Creates the list lazily and returns the live instance for callers to read or fill.
  public List<String> getCameraResourceId() {
      if (this.cameraResourceId == null) {
          this.cameraResourceId = new ArrayList<String>();
      }
      return this.cameraResourceId;
  }
}
