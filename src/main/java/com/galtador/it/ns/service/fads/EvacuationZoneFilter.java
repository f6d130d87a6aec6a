/*
 * Describes, for JAXB field binding, the filter carried by ListAllEvacuationZonesIn. It adds an
 * optional wrapper on top of whatever AbstractFilter binds, and the wrapper holds zero or more
 * fire-zone identifiers, each typed anyURI in the schema.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.AbstractFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvacuationZoneFilter", propOrder = { "fireZoneIds" })
public class EvacuationZoneFilter extends AbstractFilter {

	protected FireZoneIds fireZoneIds;

	public FireZoneIds getFireZoneIds() {
		return this.fireZoneIds;
	}

	public void setFireZoneIds(FireZoneIds value) {
		this.fireZoneIds = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fireZoneId" })
	public static class FireZoneIds {

		@XmlSchemaType(name = "anyURI")
		protected List<String> fireZoneId;

		// Creates the list on first call, so callers never see null. There is no setter, so
		// callers add entries to the returned live list instead of replacing it.
		public List<String> getFireZoneId() {
			if (this.fireZoneId == null) {
				this.fireZoneId = new ArrayList<String>();
			}
			return this.fireZoneId;
		}
	}

}
