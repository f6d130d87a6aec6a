/*
 * Request body for listing evacuation zones: a service Header followed by an optional
 * EvacuationZoneFilter, both plain fields bound by JAXB in that order.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllEvacuationZonesIn", propOrder = { "header", "evacuationZoneFilter" })
public class ListAllEvacuationZonesIn {

	protected Header header;
	// When left null, the filter element is omitted from the XML entirely.
	protected EvacuationZoneFilter evacuationZoneFilter;

	public Header getHeader() {
		return this.header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	public EvacuationZoneFilter getEvacuationZoneFilter() {
		return this.evacuationZoneFilter;
	}

	public void setEvacuationZoneFilter(EvacuationZoneFilter value) {
		this.evacuationZoneFilter = value;
	}

}
