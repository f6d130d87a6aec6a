/*
 * Empty response bean for layout configuration removal, with no fields to bind.
 */
package com.galtador.it.ns.service.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeLayoutConfigsOut")
public class RemoveLayoutConfigsOut {

}
