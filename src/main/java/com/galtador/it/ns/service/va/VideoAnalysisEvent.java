/*
 * Gives a video-analysis event its own XML type name; it adds no fields and inherits everything
 * from Event.
 */
package com.galtador.it.ns.service.va;

import com.galtador.it.ns.service.core.Event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoAnalysisEvent")
public class VideoAnalysisEvent extends Event {

}
