/*
 * Carries one fire-zone change inside a fads event, with both values as XML attributes: the zone
 * identifier, declared required, and an optional FireZoneStatus named state.
 */
package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.model.fads.FireZoneStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FireZoneUpdate")
public class FireZoneUpdate {

	@XmlAttribute(name = "fireZoneId", required = true)
	protected String fireZoneId;
	/**
	 * May be null, in which case no state attribute is written.
	 */
	@XmlAttribute(name = "state")
	protected FireZoneStatus state;

	public String getFireZoneId() {
		return this.fireZoneId;
	}

	public void setFireZoneId(String value) {
		this.fireZoneId = value;
	}

	public FireZoneStatus getState() {
		return this.state;
	}

	public void setState(FireZoneStatus value) {
		this.state = value;
	}
}
