/*
 * Request bean for removing camera presets: a Header followed by the preset ids to remove, written
 * as repeated presetId elements.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCameraPresetsIn", propOrder = {
  "header",
  "presetId"
})
public class RemoveCameraPresetsIn {

  protected Header header;
  protected List<String> presetId;


  public Header getHeader() {
    return header;
  }

  public void setHeader(Header value) {
    this.header = value;
  }

  // No setter exists. Ids are added to the list returned here, which is created empty on first
  // access.
  public List<String> getPresetId() {
    if (presetId == null) {
        presetId = new ArrayList<String>();
    }
    return this.presetId;
  }

}
