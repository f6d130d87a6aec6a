package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for command of adding a task to a procedure.
 * <p/>
 * Clase Java para addTaskToProcedureOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTaskToProcedureOut")
public class AddTaskToProcedureOut {

}
