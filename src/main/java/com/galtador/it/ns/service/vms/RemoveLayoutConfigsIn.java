/*
 * Request bean for removing layout configurations. It carries a Header and the layoutConfigId
 * strings to remove, written in that order.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLayoutConfigsIn", propOrder = {
  "header",
  "layoutConfigId"
})
public class RemoveLayoutConfigsIn {

  protected Header header;
  protected List<String> layoutConfigId;


  public Header getHeader() {
    return header;
  }

  public void setHeader(Header value) {
    this.header = value;
  }

  // Returns the same list on every call, creating it empty the first time; an empty list writes no
  // ids.
  public List<String> getLayoutConfigId() {
    if (layoutConfigId == null) {
        layoutConfigId = new ArrayList<String>();
    }
    return this.layoutConfigId;
  }


}
