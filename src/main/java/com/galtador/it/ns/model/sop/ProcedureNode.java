/*
 * Abstract base for step-tree nodes; @XmlSeeAlso makes JAXB also bind ProcedureNodeList and
 * AbstractStep whenever this type is bound.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureNode")
@XmlSeeAlso({
    ProcedureNodeList.class,
    AbstractStep.class
})
public abstract class ProcedureNode {


}
