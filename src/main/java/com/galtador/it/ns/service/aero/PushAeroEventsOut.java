package com.galtador.it.ns.service.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents output message for <code>pushAeroEvents</code> operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushAeroEventsOut")
public class PushAeroEventsOut {

}
