package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.TaskStatus;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportTaskStatusCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTaskStatusCommandIn", propOrder = { "header", "taskId",
		"taskStatus" })
public class ReportTaskStatusCommandIn {

	// Elements are written in propOrder sequence: header, taskId, taskStatus. A new field must be
	// added there too.
	protected Header header;
	// Plain string with no anyURI schema type, unlike the task ids in the other types here.
	protected String taskId;
	// Typed as xs:string in the schema; null omits the element.
	@XmlSchemaType(name = "string")
	protected TaskStatus taskStatus;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the taskStatus property.
	 * 
	 * @return possible object is {@link TaskStatus }
	 * 
	 */
	public TaskStatus getTaskStatus() {
		return taskStatus;
	}

	/**
	 * Sets the value of the taskStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskStatus }
	 * 
	 */
	public void setTaskStatus(TaskStatus value) {
		this.taskStatus = value;
	}

}
