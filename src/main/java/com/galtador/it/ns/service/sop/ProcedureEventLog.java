/*
 * JAXB-bound log record of the ProcedureEventLog schema type, extending AbstractLog. Only
 * taskStatus is written as a child element, and every other field is an XML attribute, several of
 * them declared required. A record names an event by its ProcedureEventType and LogType, along
 * with procedure and task ids, type ids, statuses and an optional operator id. Apart from
 * taskStatus, each accessor pair reads and writes its field directly, with no checks.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.ProcedureStatus;
import com.galtador.it.ns.model.sop.TaskStatus;
import com.galtador.it.ns.service.core.AbstractLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureEventLog", propOrder = {
    "taskStatus"
})
public class ProcedureEventLog
    extends AbstractLog
{

    // The sole entry in propOrder, so it is the only child element, declared with schema type
    // string for the TaskStatus value.
    @XmlSchemaType(name = "string")
    protected TaskStatus taskStatus;
    // required = true marks these attributes as mandatory in the schema, yet nothing in this class
    // checks for null, so setting eventType, logType, procedureId, taskId and taskTypeId before
    // marshalling is left to the caller.
    @XmlAttribute(name = "eventType", required = true)
    protected ProcedureEventType eventType;
    @XmlAttribute(name = "logType", required = true)
    protected LogType logType;
    // operatorId, procedureStatus and procedureTypeId are optional attributes; a null value is
    // omitted from the output.
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;
    // The id attributes are typed anyURI in the schema but held as plain Java strings, so their
    // format is not checked here.
    @XmlAttribute(name = "procedureId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String procedureId;
    @XmlAttribute(name = "procedureStatus")
    protected ProcedureStatus procedureStatus;
    @XmlAttribute(name = "procedureTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String procedureTypeId;
    @XmlAttribute(name = "taskId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String taskId;
    @XmlAttribute(name = "taskTypeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String taskTypeId;

    public TaskStatus getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(TaskStatus value) {
        this.taskStatus = value;
    }

    public ProcedureEventType getEventType() {
        return eventType;
    }

    public void setEventType(ProcedureEventType value) {
        this.eventType = value;
    }

    // The schema declares taskId and taskTypeId required whatever the logType, PROCEDURE included.
    public LogType getLogType() {
        return logType;
    }

    public void setLogType(LogType value) {
        this.logType = value;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    public String getProcedureId() {
        return procedureId;
    }

    public void setProcedureId(String value) {
        this.procedureId = value;
    }

    public ProcedureStatus getProcedureStatus() {
        return procedureStatus;
    }

    public void setProcedureStatus(ProcedureStatus value) {
        this.procedureStatus = value;
    }

    public String getProcedureTypeId() {
        return procedureTypeId;
    }

    public void setProcedureTypeId(String value) {
        this.procedureTypeId = value;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public String getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

}
