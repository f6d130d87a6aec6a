/*
 * Binds the XML type OrOperator; its child rules live in the list inherited from Operator.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrOperator")
public class OrOperator
    extends Operator
{


}
