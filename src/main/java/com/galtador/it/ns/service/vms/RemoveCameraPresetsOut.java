/*
 * Empty response bean for preset removal; it maps to an element with no content.
 */
package com.galtador.it.ns.service.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCameraPresetsOut")
public class RemoveCameraPresetsOut {

}
