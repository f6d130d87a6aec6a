package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for replaySopEventsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaySopEventsOut", propOrder = { "procedureEvent" })
public class ReplaySopEventsOut {

	// Returned events are repeated procedureEvent elements with no wrapper, kept in document order
	// when read.
	protected List<SopEvent> procedureEvent;

	/**
	 * Gets the value of the procedureEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SopEvent }
	 * 
	 * 
	 */
	public List<SopEvent> getProcedureEvent() {
		// Created on first access, so a reply carrying no events yields an empty list rather than
		// null.
		if (procedureEvent == null) {
			procedureEvent = new ArrayList<SopEvent>();
		}
		return this.procedureEvent;
	}

}
