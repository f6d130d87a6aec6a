/*
 * Describes layer changes as three optional groups, define, disable and enable, each wrapping a
 * list of layer name strings. JAXB binds the fields directly and writes the groups in that order,
 * leaving out any group that is null. Each nested class is an anonymous schema type that only
 * holds its own lazily created layer list.
 */
package com.galtador.it.ns.service.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayersUpdate", propOrder = {
  "defineLayers",
  "disableLayers",
  "enableLayers"
})
public class LayersUpdate {
  // Each group stays null until set. Callers create the nested holder, set it here, then fill its
  // list through getLayer().
  protected LayersUpdate.DefineLayers defineLayers;
  protected LayersUpdate.DisableLayers disableLayers;
  protected LayersUpdate.EnableLayers enableLayers;

  public LayersUpdate.DefineLayers getDefineLayers() {
    return this.defineLayers;
  }

  public void setDefineLayers(LayersUpdate.DefineLayers defineLayers) {
    this.defineLayers = defineLayers;
  }

  public LayersUpdate.DisableLayers getDisableLayers() {
    return this.disableLayers;
  }

  public void setDisableLayers(LayersUpdate.DisableLayers disableLayers) {
    this.disableLayers = disableLayers;
  }

  public LayersUpdate.EnableLayers getEnableLayers() {
    return this.enableLayers;
  }

  public void setEnableLayers(LayersUpdate.EnableLayers enableLayers) {
    this.enableLayers = enableLayers;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "layer"
  })
  public static class DefineLayers {
    protected List<String> layer;

    // All three nested classes use the same lazy pattern: the first call allocates an empty list
    // and later calls return that same instance.
    public List<String> getLayer() {
      if (this.layer == null) {
        this.layer = new ArrayList<String>();
      }
      return this.layer;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "layer"
  })
  public static class DisableLayers {
    protected List<String> layer;

    public List<String> getLayer() {
      if (this.layer == null) {
        this.layer = new ArrayList<String>();
      }
      return this.layer;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "layer"
  })
  public static class EnableLayers {
    protected List<String> layer;

    public List<String> getLayer() {
      if (this.layer == null) {
        this.layer = new ArrayList<String>();
      }
      return this.layer;
    }
  }
}
