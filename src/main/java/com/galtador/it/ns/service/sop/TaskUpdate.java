/*
 * Describes, as a JAXB-bound XML type, a set of changes to one task: actual and expected times, a
 * message, an execution note and a status. It also carries resource ids and blocking-task ids to
 * add or remove, plus nested report updates. Each element field stays null until set, and JAXB
 * leaves a null field out of the XML, so only the set items are sent. The id and responsibleId
 * fields map to attributes; every other field is a child element written in propOrder sequence.
 * Repeated ids sit in small wrapper classes whose getters create their lists on first use.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.TaskStatus;
import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and does not go through these
 * getters and setters. propOrder lists only element fields, since attributes have no place in
 * element order. Any added or renamed element field must also be added here, or JAXB refuses to
 * build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskUpdate", propOrder = { "actualFinishTime", "actualStartTime", "additionalResourceIds", "expectedFinishTime",
        "expectedStartTime", "message", "executionNote", "removedResourceIds", "reportUpdates", "status", "additionalBlockingTaskIds",
        "removedBlockingTaskIds" })
public class TaskUpdate extends DataUpdate {

    // The dateTime schema type makes each calendar marshal as a combined date and time, with
    // whatever timezone the caller set on it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualFinishTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStartTime;
    // A null wrapper omits the element, while a non-null wrapper with an empty list still writes
    // an empty element, so the two differ in the XML.
    protected TaskUpdate.AdditionalResourceIds additionalResourceIds;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedFinishTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedStartTime;
    protected String message;
    protected String executionNote;
    protected TaskUpdate.RemovedResourceIds removedResourceIds;
    protected TaskUpdate.ReportUpdates reportUpdates;
    // The status enum is carried as its string form.
    @XmlSchemaType(name = "string")
    protected TaskStatus status;
    protected TaskUpdate.AdditionalBlockingTaskIds additionalBlockingTaskIds;
    protected TaskUpdate.RemovedBlockingTaskIds removedBlockingTaskIds;
    // The setter accepts null; required=true only shapes the schema and any validation run against
    // it.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // This attribute is optional, and null leaves it out of the XML.
    @XmlAttribute(name = "responsibleId")
    @XmlSchemaType(name = "anyURI")
    protected String responsibleId;

    public XMLGregorianCalendar getActualFinishTime() {
        return this.actualFinishTime;
    }

    public void setActualFinishTime(XMLGregorianCalendar value) {
        this.actualFinishTime = value;
    }

    public XMLGregorianCalendar getActualStartTime() {
        return this.actualStartTime;
    }

    public void setActualStartTime(XMLGregorianCalendar value) {
        this.actualStartTime = value;
    }

    public TaskUpdate.AdditionalResourceIds getAdditionalResourceIds() {
        return this.additionalResourceIds;
    }

    public void setAdditionalResourceIds(TaskUpdate.AdditionalResourceIds value) {
        this.additionalResourceIds = value;
    }

    public XMLGregorianCalendar getExpectedFinishTime() {
        return this.expectedFinishTime;
    }

    public void setExpectedFinishTime(XMLGregorianCalendar value) {
        this.expectedFinishTime = value;
    }

    public XMLGregorianCalendar getExpectedStartTime() {
        return this.expectedStartTime;
    }

    public void setExpectedStartTime(XMLGregorianCalendar value) {
        this.expectedStartTime = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getExecutionNote() {
        return this.executionNote;
    }

    public void setExecutionNote(String value) {
        this.executionNote = value;
    }

    public TaskUpdate.RemovedResourceIds getRemovedResourceIds() {
        return this.removedResourceIds;
    }

    public void setRemovedResourceIds(TaskUpdate.RemovedResourceIds value) {
        this.removedResourceIds = value;
    }

    public TaskUpdate.ReportUpdates getReportUpdates() {
        return this.reportUpdates;
    }

    public void setReportUpdates(TaskUpdate.ReportUpdates value) {
        this.reportUpdates = value;
    }

    public TaskStatus getStatus() {
        return this.status;
    }

    public void setStatus(TaskStatus value) {
        this.status = value;
    }

    public TaskUpdate.AdditionalBlockingTaskIds getAdditionalBlockingTaskIds() {
        return this.additionalBlockingTaskIds;
    }

    public void setAdditionalBlockingTaskIds(TaskUpdate.AdditionalBlockingTaskIds value) {
        this.additionalBlockingTaskIds = value;
    }

    public TaskUpdate.RemovedBlockingTaskIds getRemovedBlockingTaskIds() {
        return this.removedBlockingTaskIds;
    }

    public void setRemovedBlockingTaskIds(TaskUpdate.RemovedBlockingTaskIds value) {
        this.removedBlockingTaskIds = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getResponsibleId() {
        return this.responsibleId;
    }

    public void setResponsibleId(String value) {
        this.responsibleId = value;
    }

    // The anonymous type name ties this wrapper to its outer element, so it wraps the repeated
    // taskId elements instead of being a global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "taskId" })
    public static class AdditionalBlockingTaskIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> taskId;

        // Returns the live list, storing a new one on the first call; no setter exists, so callers
        // add ids to the returned list.
        public List<String> getTaskId() {
            if (this.taskId == null) {
                this.taskId = new ArrayList();
            }

            return this.taskId;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resourceId" })
    public static class AdditionalResourceIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        // Uses the same lazy pattern: the first call stores a new list, and later calls return
        // that same instance.
        public List<String> getResourceId() {
            if (this.resourceId == null) {
                this.resourceId = new ArrayList();
            }

            return this.resourceId;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "taskId" })
    public static class RemovedBlockingTaskIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> taskId;

        // Returns the live list, created on first call, that collects the ids to be removed.
        public List<String> getTaskId() {
            if (this.taskId == null) {
                this.taskId = new ArrayList();
            }

            return this.taskId;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resourceId" })
    public static class RemovedResourceIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        // Returns the live list, created on first call, that collects the resource ids to be
        // removed.
        public List<String> getResourceId() {
            if (this.resourceId == null) {
                this.resourceId = new ArrayList();
            }

            return this.resourceId;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "update" })
    public static class ReportUpdates {

        protected List<ReportActionUpdate> update;

        // Returns the live list, created on first call; entries marshal in the order they were
        // added.
        public List<ReportActionUpdate> getUpdate() {
            if (this.update == null) {
                this.update = new ArrayList();
            }

            return this.update;
        }
    }
}
