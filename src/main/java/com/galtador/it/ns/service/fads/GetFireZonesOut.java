/*
 * Response body of the fire-zone lookup, holding the returned FireZone records as repeated
 * elements.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.model.fads.FireZone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFireZonesOut", propOrder = { "fireZone" })
public class GetFireZonesOut {

	protected List<FireZone> fireZone;

	// Never returns null, because the list is created on first access and then returned live.
	public List<FireZone> getFireZone() {
		if (this.fireZone == null) {
			this.fireZone = new ArrayList<FireZone>();
		}
		return this.fireZone;
	}
}
