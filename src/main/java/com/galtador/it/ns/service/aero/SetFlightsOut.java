package com.galtador.it.ns.service.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of set flights output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFlightsOut")
public class SetFlightsOut {

}
