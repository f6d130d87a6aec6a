/*
 * Abstract JAXB base with no fields between ProcedureNode and the two step kinds listed below.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractStep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStep")
@XmlSeeAlso({
        // Registers both step subtypes with the JAXB context.
        TaskTypeReferenceStep.class,
        TaskTypeStep.class
})
public abstract class AbstractStep
        extends ProcedureNode {


}
