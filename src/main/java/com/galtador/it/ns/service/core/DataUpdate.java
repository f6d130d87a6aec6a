package com.galtador.it.ns.service.core;

import com.galtador.it.ns.service.acs.AccessAreaUpdate;
import com.galtador.it.ns.service.acs.AccessPointUpdate;
import com.galtador.it.ns.service.aero.FlightUpdate;
import com.galtador.it.ns.service.alarm.AlarmUpdate;
import com.galtador.it.ns.service.collab.BulletinTopicUpdate;
import com.galtador.it.ns.service.collab.CommentGroupUpdate;
import com.galtador.it.ns.service.collab.MessagingConversationUpdate;
import com.galtador.it.ns.service.document.DocumentUpdate;
import com.galtador.it.ns.service.identity.PersonUpdate;
import com.galtador.it.ns.service.incident.IncidentUpdate;
import com.galtador.it.ns.service.indicator.IndicatorUpdate;
import com.galtador.it.ns.service.intmod.JourneyUpdate;
import com.galtador.it.ns.service.intmod.PublicTransportationServiceUpdate;
import com.galtador.it.ns.service.res.ResourceUpdate;
import com.galtador.it.ns.service.sop.ProcedureUpdate;
import com.galtador.it.ns.service.sop.ReportActionUpdate;
import com.galtador.it.ns.service.sop.TaskUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUpdate")
@XmlSeeAlso({ ProcedureUpdate.class,
        TaskUpdate.class,
        ReportActionUpdate.class,
        DocumentUpdate.class,
        PersonUpdate.class,
        IncidentUpdate.class,
        JourneyUpdate.class,
        PublicTransportationServiceUpdate.class,
        IndicatorUpdate.class,
        CommentGroupUpdate.class,
        BulletinTopicUpdate.class,
        MessagingConversationUpdate.class,
        AccessAreaUpdate.class,
        AccessPointUpdate.class,
        AlarmUpdate.class,
        FlightUpdate.class,
        ResourceUpdate.class })
public abstract class DataUpdate {

}
