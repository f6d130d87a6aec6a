package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.ProcedureStatus;
import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcedureFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureFilter", propOrder = { "actualFinishTime",
		"actualOrExpectedStartTime", "alarmIds", "managerIds", "orderByAsc",
		"orderByField", "procedureIds", "procedureStates",
		"procedureTypeIds", "resourceIds", "taskId", "triggeringAlarmIds",
		"triggeringOperatorIds", "triggeringTaskIds" })
public class ProcedureFilter extends AbstractFilter {

	// Fields, not the accessors, are bound here, so each field name is also its XML element name
	// and renaming one changes the wire format. Every field must appear in propOrder under its
	// exact name or the JAXB context fails to build. Elements are written in propOrder sequence.
	protected TimeFilter actualFinishTime;
	protected TimeFilter actualOrExpectedStartTime;
	// Each list filter is held in its own wrapper type. A null wrapper writes no element at all,
	// while an empty wrapper writes the element with no children, so the two are distinct on the
	// wire.
	protected AlarmIds alarmIds;
	protected ManagerIds managerIds;
	// A primitive is always written and is false unless set, so a request cannot leave the sort
	// direction out. It is sent even when orderByField is null.
	protected boolean orderByAsc;
	// Written as the bare constant name of ProcedureFilterOrderByField; null leaves the element
	// out.
	@XmlSchemaType(name = "string")
	protected ProcedureFilterOrderByField orderByField;
	protected ProcedureIds procedureIds;
	protected ProcedureStates procedureStates;
	protected ProcedureTypeIds procedureTypeIds;
	protected ResourceIds resourceIds;
	// A single task URI, separate from the list in triggeringTaskIds. The anyURI type shapes the
	// schema only; the string is not checked when it is set or written.
	@XmlSchemaType(name = "anyURI")
	protected String taskId;
	// These three wrappers follow the same null-versus-empty rule as alarmIds.
	protected TriggeringAlarmIds triggeringAlarmIds;
	protected TriggeringOperatorIds triggeringOperatorIds;
	protected TriggeringTaskIds triggeringTaskIds;

	/**
	 * Gets the value of the actualFinishTime property.
	 * 
	 * @return possible object is {@link TimeFilter }
	 * 
	 */
	public TimeFilter getActualFinishTime() {
		return actualFinishTime;
	}

	/**
	 * Sets the value of the actualFinishTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFilter }
	 * 
	 */
	public void setActualFinishTime(TimeFilter value) {
		this.actualFinishTime = value;
	}

	/**
	 * Gets the value of the actualOrExpectedStartTime property.
	 * 
	 * @return possible object is {@link TimeFilter }
	 * 
	 */
	public TimeFilter getActualOrExpectedStartTime() {
		return actualOrExpectedStartTime;
	}

	/**
	 * Sets the value of the actualOrExpectedStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFilter }
	 * 
	 */
	public void setActualOrExpectedStartTime(TimeFilter value) {
		this.actualOrExpectedStartTime = value;
	}

	/**
	 * Gets the value of the alarmIds property.
	 * 
	 * @return possible object is {@link AlarmIds }
	 * 
	 */
	public AlarmIds getAlarmIds() {
		return alarmIds;
	}

	/**
	 * Sets the value of the alarmIds property.
	 * 
	 * @param value
	 *            allowed object is {@link AlarmIds }
	 * 
	 */
	public void setAlarmIds(AlarmIds value) {
		this.alarmIds = value;
	}

	/**
	 * Gets the value of the managerIds property.
	 * 
	 * @return possible object is {@link ManagerIds }
	 * 
	 */
	public ManagerIds getManagerIds() {
		return managerIds;
	}

	/**
	 * Sets the value of the managerIds property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagerIds }
	 * 
	 */
	public void setManagerIds(ManagerIds value) {
		this.managerIds = value;
	}

	/**
	 * Gets the value of the orderByAsc property.
	 * 
	 */
	public boolean isOrderByAsc() {
		return orderByAsc;
	}

	/**
	 * Sets the value of the orderByAsc property.
	 * 
	 */
	public void setOrderByAsc(boolean value) {
		this.orderByAsc = value;
	}

	/**
	 * Gets the value of the orderByField property.
	 * 
	 * @return possible object is {@link ProcedureFilterOrderByField }
	 * 
	 */
	public ProcedureFilterOrderByField getOrderByField() {
		return orderByField;
	}

	/**
	 * Sets the value of the orderByField property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureFilterOrderByField }
	 * 
	 */
	public void setOrderByField(ProcedureFilterOrderByField value) {
		this.orderByField = value;
	}

	/**
	 * Gets the value of the procedureIds property.
	 * 
	 * @return possible object is {@link ProcedureIds }
	 * 
	 */
	public ProcedureIds getProcedureIds() {
		return procedureIds;
	}

	/**
	 * Sets the value of the procedureIds property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureIds }
	 * 
	 */
	public void setProcedureIds(ProcedureIds value) {
		this.procedureIds = value;
	}

	/**
	 * Gets the value of the procedureStates property.
	 * 
	 * @return possible object is {@link ProcedureStates }
	 * 
	 */
	public ProcedureStates getProcedureStates() {
		return procedureStates;
	}

	/**
	 * Sets the value of the procedureStates property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureStates }
	 * 
	 */
	public void setProcedureStates(ProcedureStates value) {
		this.procedureStates = value;
	}

	/**
	 * Gets the value of the procedureTypeIds property.
	 * 
	 * @return possible object is {@link ProcedureTypeIds }
	 * 
	 */
	public ProcedureTypeIds getProcedureTypeIds() {
		return procedureTypeIds;
	}

	/**
	 * Sets the value of the procedureTypeIds property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureTypeIds }
	 * 
	 */
	public void setProcedureTypeIds(ProcedureTypeIds value) {
		this.procedureTypeIds = value;
	}

	/**
	 * Gets the value of the resourceIds property.
	 * 
	 * @return possible object is {@link ResourceIds }
	 * 
	 */
	public ResourceIds getResourceIds() {
		return resourceIds;
	}

	/**
	 * Sets the value of the resourceIds property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceIds }
	 * 
	 */
	public void setResourceIds(ResourceIds value) {
		this.resourceIds = value;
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
	 * Gets the value of the triggeringAlarmIds property.
	 * 
	 * @return possible object is {@link TriggeringAlarmIds }
	 * 
	 */
	public TriggeringAlarmIds getTriggeringAlarmIds() {
		return triggeringAlarmIds;
	}

	/**
	 * Sets the value of the triggeringAlarmIds property.
	 * 
	 * @param value
	 *            allowed object is {@link TriggeringAlarmIds }
	 * 
	 */
	public void setTriggeringAlarmIds(TriggeringAlarmIds value) {
		this.triggeringAlarmIds = value;
	}

	/**
	 * Gets the value of the triggeringOperatorIds property.
	 * 
	 * @return possible object is {@link TriggeringOperatorIds }
	 * 
	 */
	public TriggeringOperatorIds getTriggeringOperatorIds() {
		return triggeringOperatorIds;
	}

	/**
	 * Sets the value of the triggeringOperatorIds property.
	 * 
	 * @param value
	 *            allowed object is {@link TriggeringOperatorIds }
	 * 
	 */
	public void setTriggeringOperatorIds(TriggeringOperatorIds value) {
		this.triggeringOperatorIds = value;
	}

	/**
	 * Gets the value of the triggeringTaskIds property.
	 * 
	 * @return possible object is {@link TriggeringTaskIds }
	 * 
	 */
	public TriggeringTaskIds getTriggeringTaskIds() {
		return triggeringTaskIds;
	}

	/**
	 * Sets the value of the triggeringTaskIds property.
	 * 
	 * @param value
	 *            allowed object is {@link TriggeringTaskIds }
	 * 
	 */
	public void setTriggeringTaskIds(TriggeringTaskIds value) {
		this.triggeringTaskIds = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "alarmId" })
	public static class AlarmIds {

		// Each entry becomes one alarmId element inside the wrapper, in list order, and duplicates
		// are kept. The anyURI type does not make JAXB check the strings.
		@XmlSchemaType(name = "anyURI")
		protected List<String> alarmId;

		/**
		 * Gets the value of the alarmId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the alarmId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAlarmId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getAlarmId() {
			// Created on first access, so this never returns null. An empty list and a null one
			// both write no alarmId elements, so calling this alone does not change the output.
			if (alarmId == null) {
				alarmId = new ArrayList<String>();
			}
			return this.alarmId;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "managerId" })
	public static class ManagerIds {

		// Same layout as AlarmIds: one managerId element per entry, in list order.
		@XmlSchemaType(name = "anyURI")
		protected List<String> managerId;

		/**
		 * Gets the value of the managerId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the managerId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getManagerId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getManagerId() {
			// Never returns null; an empty list writes no managerId elements, but the wrapper is
			// still written.
			if (managerId == null) {
				managerId = new ArrayList<String>();
			}
			return this.managerId;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "procedureId" })
	public static class ProcedureIds {

		// Same layout as AlarmIds: one procedureId element per entry, in list order.
		@XmlSchemaType(name = "anyURI")
		protected List<String> procedureId;

		/**
		 * Gets the value of the procedureId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the procedureId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProcedureId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getProcedureId() {
			// Never returns null; an empty list writes no procedureId elements.
			if (procedureId == null) {
				procedureId = new ArrayList<String>();
			}
			return this.procedureId;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "procedureStatus" })
	public static class ProcedureStates {

		// Each status is written as a string, one procedureStatus element per entry, in list
		// order.
		@XmlSchemaType(name = "string")
		protected List<ProcedureStatus> procedureStatus;

		/**
		 * Gets the value of the procedureStatus property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the procedureStatus property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProcedureStatus().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProcedureStatus }
		 * 
		 * 
		 */
		public List<ProcedureStatus> getProcedureStatus() {
			// Never returns null; statuses added to the returned list go straight into this
			// filter.
			if (procedureStatus == null) {
				procedureStatus = new ArrayList<ProcedureStatus>();
			}
			return this.procedureStatus;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "procedureTypeId" })
	public static class ProcedureTypeIds {

		// Same layout as AlarmIds: one procedureTypeId element per entry.
		@XmlSchemaType(name = "anyURI")
		protected List<String> procedureTypeId;

		/**
		 * Gets the value of the procedureTypeId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the procedureTypeId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProcedureTypeId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getProcedureTypeId() {
			// Never returns null; an empty list writes no procedureTypeId elements.
			if (procedureTypeId == null) {
				procedureTypeId = new ArrayList<String>();
			}
			return this.procedureTypeId;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resourceId" })
	public static class ResourceIds {

		// Same layout as AlarmIds: one resourceId element per entry.
		@XmlSchemaType(name = "anyURI")
		protected List<String> resourceId;

		/**
		 * Gets the value of the resourceId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the resourceId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getResourceId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getResourceId() {
			// Never returns null; an empty list writes no resourceId elements.
			if (resourceId == null) {
				resourceId = new ArrayList<String>();
			}
			return this.resourceId;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "triggeringAlarmId" })
	public static class TriggeringAlarmIds {

		// Same layout as AlarmIds: one triggeringAlarmId element per entry.
		@XmlSchemaType(name = "anyURI")
		protected List<String> triggeringAlarmId;

		/**
		 * Gets the value of the triggeringAlarmId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the triggeringAlarmId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTriggeringAlarmId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getTriggeringAlarmId() {
			// Never returns null; an empty list writes no triggeringAlarmId elements.
			if (triggeringAlarmId == null) {
				triggeringAlarmId = new ArrayList<String>();
			}
			return this.triggeringAlarmId;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "triggeringOperatorId" })
	public static class TriggeringOperatorIds {

		// Same layout as AlarmIds: one triggeringOperatorId element per entry.
		@XmlSchemaType(name = "anyURI")
		protected List<String> triggeringOperatorId;

		/**
		 * Gets the value of the triggeringOperatorId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the triggeringOperatorId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTriggeringOperatorId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getTriggeringOperatorId() {
			// Never returns null; an empty list writes no triggeringOperatorId elements.
			if (triggeringOperatorId == null) {
				triggeringOperatorId = new ArrayList<String>();
			}
			return this.triggeringOperatorId;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "triggeringTaskId" })
	public static class TriggeringTaskIds {

		// Same layout as AlarmIds: one triggeringTaskId element per entry.
		@XmlSchemaType(name = "anyURI")
		protected List<String> triggeringTaskId;

		/**
		 * Gets the value of the triggeringTaskId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the triggeringTaskId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTriggeringTaskId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 */
		public List<String> getTriggeringTaskId() {
			// Never returns null; an empty list writes no triggeringTaskId elements.
			if (triggeringTaskId == null) {
				triggeringTaskId = new ArrayList<String>();
			}
			return this.triggeringTaskId;
		}

	}

}
