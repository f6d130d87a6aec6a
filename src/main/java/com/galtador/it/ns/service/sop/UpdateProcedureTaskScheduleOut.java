/*
 * An empty JAXB response type: the reply to a schedule update carries no elements.
 */
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProcedureTaskScheduleOut")
public class UpdateProcedureTaskScheduleOut {

}
