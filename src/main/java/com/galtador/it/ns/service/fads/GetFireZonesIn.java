/*
 * Request body for fetching fire zones by identifier: a service Header followed by any number of
 * fire-zone id elements.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFireZonesIn", propOrder = { "header", "fireZoneId" })
public class GetFireZonesIn {

	protected Header header;

	protected List<String> fireZoneId;

	public Header getHeader() {
		return this.header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	// Created lazily and returned live. Ids are added to it directly, since there is no setter.
	public List<String> getFireZoneId() {
		if (this.fireZoneId == null) {
			this.fireZoneId = new ArrayList<String>();
		}
		return this.fireZoneId;
	}

}
