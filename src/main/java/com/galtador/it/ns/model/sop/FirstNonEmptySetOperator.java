package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FirstNonEmptySetOperator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstNonEmptySetOperator")
public class FirstNonEmptySetOperator
        extends Operator {


}
