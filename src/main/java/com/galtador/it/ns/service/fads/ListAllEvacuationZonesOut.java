/*
 * Response body of the evacuation-zone listing, returning only identifier strings rather than full
 * zone records.
 */
package com.galtador.it.ns.service.fads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllEvacuationZonesOut", propOrder = { "evacuationZoneId" })
public class ListAllEvacuationZonesOut {

	protected List<String> evacuationZoneId;

	// Created on first access and returned live, so it is never null.
	public List<String> getEvacuationZoneId() {
		if (this.evacuationZoneId == null) {
			this.evacuationZoneId = new ArrayList<String>();
		}
		return this.evacuationZoneId;
	}
}
