package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.ProcedureStatus;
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
 * <p>
 * Java class for ProcedureUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureUpdate", propOrder = { "actualFinishTime",
		"actualStartTime", "contextUpdate", "expectedFinishTime",
		"expectedStartTime", "message", "taskIds" })
public class ProcedureUpdate extends DataUpdate {

	// Only the element fields are listed in propOrder, and the four attribute fields below must
	// stay out of it. All four times are written as xs:dateTime, and any left null is omitted.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar actualFinishTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar actualStartTime;
	protected ProcedureContextUpdate contextUpdate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expectedFinishTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expectedStartTime;
	protected String message;
	// Task ids sit in a TaskIds wrapper. A null wrapper writes no taskIds element, while an empty
	// one writes it with no children.
	protected TaskIds taskIds;
	// The required flag is recorded for the generated schema only. Marshalling does not check it,
	// so a null id is simply not written. The other attributes are optional and are omitted when
	// null.
	@XmlAttribute(name = "id", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String id;
	@XmlAttribute(name = "managerId")
	@XmlSchemaType(name = "anyURI")
	protected String managerId;
	// Boxed so the attribute can be absent. No range is enforced here.
	@XmlAttribute(name = "progress")
	protected Double progress;
	// Optional; null leaves the status attribute out.
	@XmlAttribute(name = "status")
	protected ProcedureStatus status;

	/**
	 * Gets the value of the actualFinishTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActualFinishTime() {
		return actualFinishTime;
	}

	/**
	 * Sets the value of the actualFinishTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActualFinishTime(XMLGregorianCalendar value) {
		this.actualFinishTime = value;
	}

	/**
	 * Gets the value of the actualStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActualStartTime() {
		return actualStartTime;
	}

	/**
	 * Sets the value of the actualStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActualStartTime(XMLGregorianCalendar value) {
		this.actualStartTime = value;
	}

	/**
	 * Gets the value of the contextUpdate property.
	 * 
	 * @return possible object is {@link ProcedureContextUpdate }
	 * 
	 */
	public ProcedureContextUpdate getContextUpdate() {
		return contextUpdate;
	}

	/**
	 * Sets the value of the contextUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureContextUpdate }
	 * 
	 */
	public void setContextUpdate(ProcedureContextUpdate value) {
		this.contextUpdate = value;
	}

	/**
	 * Gets the value of the expectedFinishTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpectedFinishTime() {
		return expectedFinishTime;
	}

	/**
	 * Sets the value of the expectedFinishTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpectedFinishTime(XMLGregorianCalendar value) {
		this.expectedFinishTime = value;
	}

	/**
	 * Gets the value of the expectedStartTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpectedStartTime() {
		return expectedStartTime;
	}

	/**
	 * Sets the value of the expectedStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpectedStartTime(XMLGregorianCalendar value) {
		this.expectedStartTime = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the taskIds property.
	 * 
	 * @return possible object is {@link TaskIds }
	 * 
	 */
	public TaskIds getTaskIds() {
		return taskIds;
	}

	/**
	 * Sets the value of the taskIds property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskIds }
	 * 
	 */
	public void setTaskIds(TaskIds value) {
		this.taskIds = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// The schema requires id, so set it before this update is marshalled.
		this.id = value;
	}

	/**
	 * Gets the value of the managerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagerId() {
		return managerId;
	}

	/**
	 * Sets the value of the managerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagerId(String value) {
		this.managerId = value;
	}

	/**
	 * Gets the value of the progress property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getProgress() {
		return progress;
	}

	/**
	 * Sets the value of the progress property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setProgress(Double value) {
		this.progress = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ProcedureStatus }
	 * 
	 */
	public ProcedureStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureStatus }
	 * 
	 */
	public void setStatus(ProcedureStatus value) {
		this.status = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "taskId" })
	public static class TaskIds {

		// One taskId element per entry inside the wrapper, in list order.
		@XmlSchemaType(name = "anyURI")
		protected List<String> taskId;

		/**
		 * Gets the value of the taskId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the taskId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTaskId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getTaskId() {
			// Created on first access, so this never returns null. An empty list writes no taskId
			// elements.
			if (taskId == null) {
				taskId = new ArrayList<String>();
			}
			return this.taskId;
		}

	}

}
