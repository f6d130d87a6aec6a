/*
 * Update payload for layout configurations. It holds a list of id child elements plus
 * currentConfigId, which is carried as an XML attribute rather than an element.
 */
package com.galtador.it.ns.service.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutConfigUpdate", propOrder = {
  "id"
})
public class LayoutConfigUpdate {

  protected List<String> id;
  // Attributes are not listed in propOrder, so only id appears there.
  @XmlAttribute(name = "currentConfigId")
  protected String currentConfigId;

  
  // Returns the modifiable backing list, allocating it on first use; add ids to the returned list.
  public List<String> getId() {
    if (id == null) {
        id = new ArrayList<String>();
    }
    return this.id;
  }

  public String getCurrentConfigId() {
    return currentConfigId;
  }

  public void setCurrentConfigId(String value) {
    this.currentConfigId = value;
  }
}
