package com.galtador.it.ns.service.intmod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removePublicTransportationServicesOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePublicTransportationServicesOut")
public class RemovePublicTransportationServicesOut {

}
