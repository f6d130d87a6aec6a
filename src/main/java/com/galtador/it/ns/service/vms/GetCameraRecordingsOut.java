/*
 * Holds the response of a camera-recordings lookup as a JAXB bean. Its one list of CameraRecording
 * entries is written as repeated cameraRecording elements.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraRecording;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCameraRecordingsOut", propOrder = {
  "cameraRecording"
})
public class GetCameraRecordingsOut {

  protected List<CameraRecording> cameraRecording;

  // Creates the list on first access and returns that live instance. There is no setter, so
  // callers add results through the returned list.
  public List<CameraRecording> getCameraRecording() {
    if (cameraRecording == null) {
      cameraRecording = new ArrayList<CameraRecording>();
    }
    return this.cameraRecording;
  }

}
