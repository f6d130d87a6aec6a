/*
 * Filter for listing recorded cameras; it adds nothing to AbstractFilter but gives the request its
 * own schema type name.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.AbstractFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordedCameraFilter")
public class RecordedCameraFilter extends AbstractFilter {
}
