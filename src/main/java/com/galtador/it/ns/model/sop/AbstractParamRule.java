/*
 * JAXB base with no fields for parameter rules; CommandBusinessTaskType.paramRule is declared with
 * this type.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractParamRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParamRule")
@XmlSeeAlso({
        // Registers the constant-value and states subtypes so JAXB can bind them here.
        ConstantValueRule.class,
        StatesParamRule.class
})
public class AbstractParamRule
        extends Rule {


}
