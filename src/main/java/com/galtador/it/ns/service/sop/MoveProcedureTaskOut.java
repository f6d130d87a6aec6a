/*
 * Empty JAXB-bound response body of the moveProcedureTaskOut schema type; it has no fields, so it
 * marshals to an element with no content.
 */
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveProcedureTaskOut")
public class MoveProcedureTaskOut {
}
