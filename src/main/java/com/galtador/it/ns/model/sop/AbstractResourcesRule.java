/*
 * Abstract JAXB base with no fields for resource rules; as an AbstractIdsRule, any listed subtype
 * can fill fields such as ExternalControlBusinessTaskType.associatedResourcesRule.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractResourcesRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResourcesRule")
@XmlSeeAlso({
        // Registers all five subtypes with the JAXB context.
        CamerasNearestAlarmRule.class,
        WorkstationResourceRule.class,
        AlarmAssociatedResourcesRule.class,
        ResourcesByTypeRule.class,
        ResourcesNearestAlarmRule.class
})
public abstract class AbstractResourcesRule
        extends AbstractIdsRule {


}
