package com.galtador.it.ns.service.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of remove carriers output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeCarriersOut")
public class RemoveCarriersOut {

}
