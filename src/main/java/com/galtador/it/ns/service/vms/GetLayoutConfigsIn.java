/*
 * Request bean for fetching layout configurations. It holds a Header followed by any number of
 * layoutConfigId strings, written in that element order as set by propOrder.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLayoutConfigsIn", propOrder = {
  "header",
  "layoutConfigId"
})
public class GetLayoutConfigsIn {
  protected Header header;
  protected List<String> layoutConfigId;

  public Header getHeader() {
    return this.header;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  // Lazily creates the list and returns it by reference, so ids are added by changing the returned
  // list. A null or empty list writes no layoutConfigId elements.
  public List<String> getLayoutConfigId() {
    if (this.layoutConfigId == null) {
      this.layoutConfigId = new ArrayList<String>();
    }
    return this.layoutConfigId;
  }

}
