package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AndOperator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndOperator")
public class AndOperator
        extends Operator {


}
