package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeTasksFromProcedureIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeTasksFromProcedureIn", propOrder = { "header",
		"procedureId", "taskIds" })
public class RemoveTasksFromProcedureIn {

	protected Header header;
	protected String procedureId;
	// The field name is plural, but each entry is written as its own taskIds element with no
	// wrapper, because the element name comes from the field name.
	protected List<String> taskIds;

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
	 * Gets the value of the procedureId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureId() {
		return procedureId;
	}

	/**
	 * Sets the value of the procedureId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureId(String value) {
		this.procedureId = value;
	}

	/**
	 * Gets the value of the taskIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taskIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaskIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTaskIds() {
		// Created on first access, so this never returns null. Null and empty both write no
		// taskIds elements, leaving just header and procedureId.
		if (taskIds == null) {
			taskIds = new ArrayList<String>();
		}
		return this.taskIds;
	}

}
