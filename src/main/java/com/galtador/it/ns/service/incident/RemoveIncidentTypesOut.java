/*
 * Empty response body for a type removal; having no fields, it marshals with no child elements.
 */
package com.galtador.it.ns.service.incident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIncidentTypesOut")
public class RemoveIncidentTypesOut {


}
