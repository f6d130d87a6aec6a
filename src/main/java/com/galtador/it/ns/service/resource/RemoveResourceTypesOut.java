/*
 * Carries no data; an instance binds to the removeResourceTypesOut schema type.
 */
package com.galtador.it.ns.service.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no declared fields means JAXB writes no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeResourceTypesOut")
public class RemoveResourceTypesOut {
}
