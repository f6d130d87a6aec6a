/*
 * Response body of the evacuation-zone lookup, holding the returned EvacuationZone records as
 * repeated elements.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.model.fads.EvacuationZone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEvacuationZonesOut", propOrder = { "evacuationZone" })
public class GetEvacuationZonesOut {

	protected List<EvacuationZone> evacuationZone;

	// Never returns null. An empty list marshals to no evacuation zone elements.
	public List<EvacuationZone> getEvacuationZone() {
		if (this.evacuationZone == null) {
			this.evacuationZone = new ArrayList<EvacuationZone>();
		}
		return this.evacuationZone;
	}
}
