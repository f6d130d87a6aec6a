/*
 * Empty response type with no fields, so a removeAccessAreasOut element carries nothing beyond the
 * element itself.
 */
package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccessAreasOut")
public class RemoveAccessAreasOut {

}
