package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JoinOperator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinOperator")
public class JoinOperator
        extends Operator {


}
