/*
 * Empty response bound to the setSkillsOut schema type; it declares no fields and writes no child
 * content.
 */
package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSkillsOut")
public class SetSkillsOut {
}
