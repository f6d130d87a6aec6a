/*
 * Request bean for a pause command on a display pane, which is identified by a display resource id
 * and a pane key, preceded by the Header. JAXB writes the three as elements in the order header,
 * displayResourceId, displayPaneKey. All three are optional references that get no defaults.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pauseDisplayPaneCommandIn", propOrder = {
  "header",
  "displayResourceId",
  "displayPaneKey"
})
public class PauseDisplayPaneCommandIn {

  protected Header header;
  protected String displayResourceId;
  protected String displayPaneKey;

  public Header getHeader() {
    return header;
  }

  public void setHeader(Header value) {
    this.header = value;
  }

  public String getDisplayResourceId() {
    return displayResourceId;
  }

  public void setDisplayResourceId(String value) {
    this.displayResourceId = value;
  }

  public String getDisplayPaneKey() {
    return displayPaneKey;
  }

  public void setDisplayPaneKey(String value) {
    this.displayPaneKey = value;
  }
  
}
