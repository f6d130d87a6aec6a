/*
 * Abstract JAXB base with no fields for the fixed and user location rules listed below.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractLocationRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLocationRule")
@XmlSeeAlso({
        // JAXB binds these subtypes whenever this base type is bound.
        FixedLocationRule.class,
        UserLocationRule.class
})
public abstract class AbstractLocationRule
        extends Rule {


}
