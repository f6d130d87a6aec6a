/*
 * Base for JAXB log records, each stamped with an xs:dateTime time attribute. The concrete log
 * types named in @XmlSeeAlso extend it and are chosen by xsi:type on unmarshal.
 */
package com.galtador.it.ns.service.core;

import com.galtador.it.ns.service.aero.AeroEventLog;
import com.galtador.it.ns.service.alarm.AlarmEventLog;
import com.galtador.it.ns.service.collab.BulletinTopicEventLog;
import com.galtador.it.ns.service.collab.MessagingConversationLog;
import com.galtador.it.ns.service.document.DocumentEventLog;
import com.galtador.it.ns.service.identity.AuditTrailEventLog;
import com.galtador.it.ns.service.identity.IdentityEventLog;
import com.galtador.it.ns.service.incident.IncidentEventLog;
import com.galtador.it.ns.service.res.ResourceEventLog;
import com.galtador.it.ns.service.sop.ProcedureEventLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AbstractLog complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLog")
@XmlSeeAlso({
        // Lists the log subclasses so JAXB binds them together with this class. An unlisted
        // subclass cannot be resolved from xsi:type through this context unless it is bound
        // another way.
        ProcedureEventLog.class,
        CommandEventLog.class,
        ResourceEventLog.class,
        DocumentEventLog.class,
        AuditTrailEventLog.class,
        IdentityEventLog.class,
        IncidentEventLog.class,
        BulletinTopicEventLog.class,
        MessagingConversationLog.class,
        AlarmEventLog.class,
        AeroEventLog.class
})
public abstract class AbstractLog {

    // required = true marks the attribute mandatory in the derived schema, but the field can still
    // be null at runtime because setTime accepts null.
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored calendar itself, not a copy.
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        // Keeps the caller's reference, and since XMLGregorianCalendar is mutable, later changes
        // to that object show up in this log.
        this.time = value;
    }

}
