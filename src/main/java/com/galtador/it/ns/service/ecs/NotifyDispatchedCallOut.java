/*
 * Empty response type whose XML element has no child content.
 */
package com.galtador.it.ns.service.ecs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDispatchedCallOut")
public class NotifyDispatchedCallOut {

}
