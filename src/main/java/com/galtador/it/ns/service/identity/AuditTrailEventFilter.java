package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity AuditTrailEventFilter - Filter to select identity audit trail event entries
 * 
 * <p>Classe Java pour AuditTrailEventFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTrailEventFilter")
public class AuditTrailEventFilter
    extends AbstractEventFilter
{


}
