package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Flow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flow")
public class Flow
        extends ProcedureNodeList {


}
