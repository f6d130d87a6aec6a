/*
 * Filter for listing layout configurations. It adds one optional byDisplayResourceId attribute to
 * whatever AbstractFilter holds.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutConfigsFilter")
public class LayoutConfigsFilter extends AbstractFilter {

  /**
   * Written as an XML attribute typed anyURI in the schema. The Java side keeps a plain String and
   * does no checking, and a null value omits the attribute.
   */
  @XmlAttribute(name = "byDisplayResourceId")
  @XmlSchemaType(name = "anyURI")
  protected String byDisplayResourceId;

  public String getByDisplayResourceId() {
    return byDisplayResourceId;
  }

  public void setByDisplayResourceId(String value) {
    this.byDisplayResourceId = value;
  }
}
