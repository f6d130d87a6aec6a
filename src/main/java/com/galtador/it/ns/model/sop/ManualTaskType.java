package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManualTaskType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualTaskType")
public class ManualTaskType
        extends TaskType {


}
