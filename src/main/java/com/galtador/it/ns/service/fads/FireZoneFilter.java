/*
 * Binds, for JAXB, the filter of a list-all-fire-zones request: an optional wrapper of device
 * identifiers, an optional physical area given as a Zone, and a fire-zone status. The two elements
 * are written in the order deviceIds, then physicalArea. The status is written as an XML attribute
 * on the filter element itself.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.model.fads.FireZoneStatus;
import com.galtador.it.ns.model.loc.Zone;
import com.galtador.it.ns.service.core.AbstractFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FireZoneFilter", propOrder = { "deviceIds", "physicalArea" })
public class FireZoneFilter extends AbstractFilter {

	protected DeviceIds deviceIds;
	protected Zone physicalArea;
	// Marked required for the schema. A null value is simply left out of the XML when marshalled.
	@XmlAttribute(name = "status", required = true)
	protected FireZoneStatus status;

	public DeviceIds getDeviceIds() {
		return this.deviceIds;
	}

	public void setDeviceIds(DeviceIds value) {
		this.deviceIds = value;
	}

	public Zone getPhysicalArea() {
		return this.physicalArea;
	}

	public void setPhysicalArea(Zone value) {
		this.physicalArea = value;
	}

	public FireZoneStatus getStatus() {
		return this.status;
	}

	public void setStatus(FireZoneStatus value) {
		this.status = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deviceId" })
	public static class DeviceIds {

		@XmlSchemaType(name = "anyURI")
		protected List<String> deviceId;

		// Created on first access and returned live, so device ids are added to this list
		// directly.
		public List<String> getDeviceId() {
			if (this.deviceId == null) {
				this.deviceId = new ArrayList<String>();
			}
			return this.deviceId;
		}
	}

}
