package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removePeopleOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePeopleOut")
public class RemovePeopleOut {


}
