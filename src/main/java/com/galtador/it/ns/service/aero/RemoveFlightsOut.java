package com.galtador.it.ns.service.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of remove flight output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFlightsOut")
public class RemoveFlightsOut {

}
