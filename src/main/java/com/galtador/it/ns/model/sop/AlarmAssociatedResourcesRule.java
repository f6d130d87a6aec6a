package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlarmAssociatedResourcesRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmAssociatedResourcesRule")
public class AlarmAssociatedResourcesRule
        extends AbstractResourcesRule {


}
