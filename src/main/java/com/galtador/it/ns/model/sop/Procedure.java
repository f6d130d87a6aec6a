package com.galtador.it.ns.model.sop;

import com.galtador.it.ns.model.core.TypedData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output and must name each element field exactly. Renaming a
 * field without updating this list makes building the JAXB context fail. managerId, progress and
 * status are attributes and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure", propOrder = {
    "actualStopTime",
    "actualStartTime",
    "context",
    "expectedFinishTime",
    "expectedStartTime",
    "message",
    "taskIds"
})
public class Procedure
    extends TypedData
{

    // All four times map to xsd:dateTime. A null field omits its element instead of writing an
    // empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStopTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStartTime;
    // The setter stores the given object itself, so later changes to that context show up in this
    // procedure.
    protected ProcedureContext context;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedFinishTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedStartTime;
    protected String message;
    // Null and empty differ on output: null writes no taskIds element, while an empty TaskIds
    // writes an empty wrapper.
    protected TaskIds taskIds;
    // Typed anyURI in the schema but stored as a plain String; nothing here checks its form.
    @XmlAttribute(name = "managerId")
    @XmlSchemaType(name = "anyURI")
    protected String managerId;
    // No range is enforced here. Any Double, including null, negative or NaN, is accepted and
    // written as given.
    @XmlAttribute(name = "progress")
    protected Double progress;
    // Written as the constant's name, e.g. RUNNING. A null status leaves the attribute out.
    @XmlAttribute(name = "status")
    protected ProcedureStatus status;

    /**
     * Gets the value of the actualStopTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualStopTime() {
        return actualStopTime;
    }

    /**
     * Sets the value of the actualStopTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActualStopTime(XMLGregorianCalendar value) {
        this.actualStopTime = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setActualStartTime(XMLGregorianCalendar value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link ProcedureContext }
     */
    public ProcedureContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link ProcedureContext }
     */
    public void setContext(ProcedureContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the expectedFinishTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpectedFinishTime() {
        return expectedFinishTime;
    }

    /**
     * Sets the value of the expectedFinishTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpectedFinishTime(XMLGregorianCalendar value) {
        this.expectedFinishTime = value;
    }

    /**
     * Gets the value of the expectedStartTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpectedStartTime() {
        return expectedStartTime;
    }

    /**
     * Sets the value of the expectedStartTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpectedStartTime(XMLGregorianCalendar value) {
        this.expectedStartTime = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the taskIds property.
     *
     * @return possible object is {@link TaskIds }
     */
    public TaskIds getTaskIds() {
        return taskIds;
    }

    /**
     * Sets the value of the taskIds property.
     *
     * @param value allowed object is {@link TaskIds }
     */
    public void setTaskIds(TaskIds value) {
        this.taskIds = value;
    }

    /**
     * Gets the value of the managerId property.
     *
     * @return possible object is {@link String }
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the progress property.
     *
     * @return possible object is {@link Double }
     */
    public Double getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setProgress(Double value) {
        this.progress = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link ProcedureStatus }
     */
    public ProcedureStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link ProcedureStatus }
     */
    public void setStatus(ProcedureStatus value) {
        this.status = value;
    }

    // Anonymous wrapper type holding repeated taskId elements. It can only appear inside a
    // Procedure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taskId"
    })
    public static class TaskIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> taskId;

        /**
         * Gets the value of the taskId property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the taskId property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTaskId().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getTaskId() {
            // Lazy allocation means getTaskId never returns null. Once called, an otherwise empty
            // wrapper marshals as an empty element.
            if (this.taskId == null) {
                this.taskId = new ArrayList<String>();
            }
            return this.taskId;
        }

    }

}
