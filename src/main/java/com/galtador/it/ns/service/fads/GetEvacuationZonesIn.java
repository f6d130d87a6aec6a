/*
 * Request body for fetching evacuation zones by identifier: a service Header followed by zero or
 * more evacuation-zone id elements, in that order.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEvacuationZonesIn", propOrder = { "header", "evacuationZoneId" })
public class GetEvacuationZonesIn {

	protected Header header;

	protected List<String> evacuationZoneId;

	public Header getHeader() {
		return this.header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	// Created lazily and returned live. Callers fill the request by adding ids to this list,
	// because no setter exists.
	public List<String> getEvacuationZoneId() {
		if (this.evacuationZoneId == null) {
			this.evacuationZoneId = new ArrayList<String>();
		}
		return this.evacuationZoneId;
	}

}
