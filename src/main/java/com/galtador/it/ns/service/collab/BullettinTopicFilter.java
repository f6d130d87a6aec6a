package com.galtador.it.ns.service.collab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BullettinTopicFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BullettinTopicFilter")
public class BullettinTopicFilter
    extends CollabFilter {


}
