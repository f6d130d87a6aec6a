/*
 * Empty response type with no fields, so it marshals to an element without content.
 */
package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="removeAccessPointsOut")
public class RemoveAccessPointsOut {

}
