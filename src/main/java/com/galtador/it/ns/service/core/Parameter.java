package com.galtador.it.ns.service.core;

import com.galtador.it.ns.service.alarm.AckParam;
import com.galtador.it.ns.service.res.StatesParam;
import com.galtador.it.ns.service.sop.AllocateTaskParam;
import com.galtador.it.ns.service.sop.TaskActionParam;
import com.galtador.it.ns.service.sop.TaskStatusParam;
import com.galtador.it.ns.service.vms.PtzControlParam;
import com.galtador.it.ns.service.vms.VideoWallLayoutParam;
import com.galtador.it.ns.service.vms.VideoWallPlaybackParam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Parameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Parameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
@XmlSeeAlso({ TaskStatusParam.class, TaskActionParam.class,
        AllocateTaskParam.class, UriListsParam.class, SimpleValueParam.class,
        StatesParam.class, VideoWallPlaybackParam.class,
        VideoWallLayoutParam.class, PtzControlParam.class, AckParam.class })
public abstract class Parameter {

}
