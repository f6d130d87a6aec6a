/*
 * Models a fads service event as a JAXB-bound extension of Event carrying three optional sections,
 * written in this order: evacuation-zone config changes, fire-zone config changes, fire-zone
 * updates. The two config-change sections each wrap a list of anyURI identifiers. The update
 * section wraps FireZoneUpdate records, each pairing a zone id with a status. A section left null
 * is omitted from the XML, while a section present with an empty list is still written as an empty
 * wrapper element.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FadsEvent", propOrder = { "evacuationZoneConfigChanges", "fireZoneConfigChanges", "fireZoneUpdates" })
public class FadsEvent extends Event {

	// The sections are independent of each other, so a consumer must null-check each one before
	// reading its list.
	protected EvacuationZoneConfigChanges evacuationZoneConfigChanges;
	protected FireZoneConfigChanges fireZoneConfigChanges;
	protected FireZoneUpdates fireZoneUpdates;

	public EvacuationZoneConfigChanges getEvacuationZoneConfigChanges() {
		return this.evacuationZoneConfigChanges;
	}

	public void setEvacuationZoneConfigChanges(EvacuationZoneConfigChanges value) {
		this.evacuationZoneConfigChanges = value;
	}

	public FireZoneConfigChanges getFireZoneConfigChanges() {
		return this.fireZoneConfigChanges;
	}

	public void setFireZoneConfigChanges(FireZoneConfigChanges value) {
		this.fireZoneConfigChanges = value;
	}

	public FireZoneUpdates getFireZoneUpdates() {
		return this.fireZoneUpdates;
	}

	public void setFireZoneUpdates(FireZoneUpdates value) {
		this.fireZoneUpdates = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class EvacuationZoneConfigChanges {

		@XmlSchemaType(name = "anyURI")
		protected List<String> id;

		// Lazy creation here matches the other nested lists: the getter returns the live list and
		// there is no setter, so ids are added to the result.
		public List<String> getId() {
			if (this.id == null) {
				this.id = new ArrayList<String>();
			}
			return this.id;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class FireZoneConfigChanges {

		@XmlSchemaType(name = "anyURI")
		protected List<String> id;

		public List<String> getId() {
			if (this.id == null) {
				this.id = new ArrayList<String>();
			}
			return this.id;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "update" })
	public static class FireZoneUpdates {

		protected List<FireZoneUpdate> update;

		public List<FireZoneUpdate> getUpdate() {
			if (this.update == null) {
				this.update = new ArrayList<FireZoneUpdate>();
			}
			return this.update;
		}
	}

}
