package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pushProcedureEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushProcedureEventsIn", propOrder = { "header",
		"procedureEvent" })
public class PushProcedureEventsIn {

	// Events are written as repeated procedureEvent elements directly after header, with no
	// wrapper element, in list order.
	protected Header header;
	protected List<SopEvent> procedureEvent;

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
		// Created on first access, so this never returns null. After unmarshalling a message with
		// no events it returns an empty list. Null and empty both write no procedureEvent
		// elements.
		if (procedureEvent == null) {
			procedureEvent = new ArrayList<SopEvent>();
		}
		return this.procedureEvent;
	}

}
