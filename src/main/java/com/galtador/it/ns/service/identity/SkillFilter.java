/*
 * Binds the fields inherited from AbstractFilter under the schema type name SkillFilter, without
 * adding any fields of its own.
 */
package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillFilter")
public class SkillFilter extends AbstractFilter {
}
