/*
 * Enumerates the fads service command URNs for JAXB, mapping each constant to its exact URN
 * string. It holds one constant, the reset-fire-zone command.
 */
package com.galtador.it.ns.service.fads;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FadsServiceUris")
@XmlEnum
public enum FadsServiceUris {

	@XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.fads/commands/resetFireZoneCommand")
	URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_FADS_COMMANDS_RESET_FIRE_ZONE_COMMAND(
			"urn:rixf:com.galtador.it.aocc.service.fads/commands/resetFireZoneCommand");
	private final String value;

	FadsServiceUris(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans every constant, comparing with exact, case-sensitive equals. An unknown string, or
	 * null, ends in IllegalArgumentException with the input as its message.
	 */
	public static FadsServiceUris fromValue(String v) {
		for (FadsServiceUris c : FadsServiceUris.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
