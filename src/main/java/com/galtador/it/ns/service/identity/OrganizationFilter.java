package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationFilter")
public class OrganizationFilter
    extends AbstractFilter
{


}
