/*
 * Update payload for a camera resource. It extends CameraResourceUpdate with two optional parts, a
 * CameraFov update and a set of preset ids. JAXB writes these after the inherited content,
 * fovUpdate first, then presetIdsDefinition.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.CameraFov;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtzCameraResourceUpdate", propOrder = {
  "fovUpdate",
  "presetIdsDefinition"
})
public class PtzCameraResourceUpdate extends CameraResourceUpdate {


  protected CameraFov fovUpdate;
  protected PtzCameraResourceUpdate.PresetIdsDefinition presetIdsDefinition;


  public CameraFov getFovUpdate() {
    return fovUpdate;
  }

  public void setFovUpdate(CameraFov value) {
    this.fovUpdate = value;
  }

  public PtzCameraResourceUpdate.PresetIdsDefinition getPresetIdsDefinition() {
    return presetIdsDefinition;
  }

  public void setPresetIdsDefinition(PtzCameraResourceUpdate.PresetIdsDefinition value) {
    this.presetIdsDefinition = value;
  }


  // Anonymous wrapper type, so the preset ids appear as repeated id elements inside one
  // presetIdsDefinition element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "id"
  })
  public static class PresetIdsDefinition {

      protected List<String> id;

      
      // Allocates the list on the first call and returns it live. A non-null wrapper with an empty
      // list still writes an empty presetIdsDefinition element.
      public List<String> getId() {
        if (this.id == null) {
            this.id = new ArrayList<String>();
        }
        return this.id;
      }

  
  }

}
