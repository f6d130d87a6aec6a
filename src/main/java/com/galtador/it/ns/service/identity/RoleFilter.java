package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleFilter")
public class RoleFilter
    extends AbstractFilter
{


}
