/*
 * Response body of the fire-zone listing, returning only fire-zone identifier strings.
 */
package com.galtador.it.ns.service.fads;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllFireZonesOut", propOrder = { "fireZoneId" })
public class ListAllFireZonesOut {

	protected List<String> fireZoneId;

	// Created on first access and returned live. An empty list yields no id elements.
	public List<String> getFireZoneId() {
		if (this.fireZoneId == null) {
			this.fireZoneId = new ArrayList<String>();
		}
		return this.fireZoneId;
	}
}
