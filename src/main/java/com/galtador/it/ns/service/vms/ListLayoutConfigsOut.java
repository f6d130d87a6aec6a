/*
 * Response bean listing layout configuration ids as repeated layoutConfigId string elements.
 */
package com.galtador.it.ns.service.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listLayoutConfigsOut", propOrder = {
  "layoutConfigId"
})
public class ListLayoutConfigsOut {
  protected List<String> layoutConfigId;

  // Never returns null: an empty list is created on first access and kept for later calls.
  public List<String> getLayoutConfigId() {
    if (this.layoutConfigId == null) {
      this.layoutConfigId = new ArrayList<String>();
    }
    return this.layoutConfigId;
  }
}
