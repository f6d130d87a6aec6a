package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for replaySopEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaySopEventsIn", propOrder = { "header", "procedureId",
		"timeFilter" })
public class ReplaySopEventsIn {

	protected Header header;
	// Each id is written as a separate procedureId element between header and timeFilter, with no
	// wrapper, in list order.
	protected List<String> procedureId;
	// Optional; null leaves the timeFilter element out.
	protected TimeFilter timeFilter;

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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getProcedureId() {
		// Created on first access, so this never returns null. Null and empty both write no
		// procedureId elements.
		if (procedureId == null) {
			procedureId = new ArrayList<String>();
		}
		return this.procedureId;
	}

	/**
	 * Gets the value of the timeFilter property.
	 * 
	 * @return possible object is {@link TimeFilter }
	 * 
	 */
	public TimeFilter getTimeFilter() {
		return timeFilter;
	}

	/**
	 * Sets the value of the timeFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeFilter }
	 * 
	 */
	public void setTimeFilter(TimeFilter value) {
		this.timeFilter = value;
	}

}
