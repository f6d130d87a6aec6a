/*
 * Request body for listing fire zones: a service Header followed by an optional FireZoneFilter,
 * bound by JAXB field access in that order.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllFireZonesIn", propOrder = { "header", "fireZoneFilter" })
public class ListAllFireZonesIn {

	protected Header header;
	// A null value omits the filter element. If a filter is set, its required status attribute
	// should be filled in as well.
	protected FireZoneFilter fireZoneFilter;

	public Header getHeader() {
		return this.header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	public FireZoneFilter getFireZoneFilter() {
		return this.fireZoneFilter;
	}

	public void setFireZoneFilter(FireZoneFilter value) {
		this.fireZoneFilter = value;
	}
}
