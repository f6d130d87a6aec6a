package com.galtador.it.ns.service.collab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pushCommentGroupEventsOut complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushCommentGroupEventsOut")
public class PushCommentGroupEventsOut {

}
