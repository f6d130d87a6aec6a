/*
 * Request bean for listing layout configurations, pairing a Header with an optional
 * LayoutConfigsFilter. JAXB writes them as elements in the order header, then layoutConfigsFilter.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listLayoutConfigsIn", propOrder = {
  "header",
  "layoutConfigsFilter"
})
public class ListLayoutConfigsIn {
  protected Header header;
  protected LayoutConfigsFilter layoutConfigsFilter;

  public Header getHeader() {
    return this.header;
  }

  public void setHeader(Header header) {
    this.header = header;
  }

  public LayoutConfigsFilter getLayoutConfigsFilter() {
    return this.layoutConfigsFilter;
  }

  // Stores the reference as given; null leaves the filter element out of the XML.
  public void setLayoutConfigsFilter(LayoutConfigsFilter filter) {
    this.layoutConfigsFilter = filter;
  }
}
