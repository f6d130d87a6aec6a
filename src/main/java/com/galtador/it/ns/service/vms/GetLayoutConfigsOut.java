/*
 * Response bean carrying the LayoutConfig objects for a layout-config query; JAXB binds the field
 * directly.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.model.vms.LayoutConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLayoutConfigsOut", propOrder = {
  "layoutConfig"
})
public class GetLayoutConfigsOut {
  protected List<LayoutConfig> layoutConfig;

  // Returns the live list, creating an empty one on the first call so the result is never null.
  public List<LayoutConfig> getLayoutConfig() {
    if (this.layoutConfig == null) {
      this.layoutConfig = new ArrayList<LayoutConfig>();
    }
    return this.layoutConfig;
  }
}
