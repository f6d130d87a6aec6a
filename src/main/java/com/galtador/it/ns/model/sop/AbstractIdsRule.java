/*
 * Abstract JAXB base with no fields, shared by ids, user and resource rules and by Expression;
 * CommandBusinessTaskType.subjectRule is declared with this type.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractIdsRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIdsRule")
@XmlSeeAlso({
        // Registering these subtypes lets JAXB resolve any of them where this base type is
        // declared.
        ConstantIdsRule.class,
        AbstractAlarmIdsRule.class,
        Expression.class,
        AbstractUserRule.class,
        AbstractResourcesRule.class
})
public abstract class AbstractIdsRule
        extends Rule {


}
