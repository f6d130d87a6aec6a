/*
 * Abstract JAXB type under AbstractIdsRule with no fields of its own, serving as the base for
 * alarm-associated ids rules.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractAlarmIdsRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAlarmIdsRule")
@XmlSeeAlso({
        // Listing the subclass makes a JAXB context built from this type also bind
        // AlarmAssociatedRule.
        AlarmAssociatedRule.class
})
public abstract class AbstractAlarmIdsRule
        extends AbstractIdsRule {


}
