package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationRouting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EscalationRouting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEPUTY_FIRST"/>
 *     &lt;enumeration value="ONLY_DEPUTY"/>
 *     &lt;enumeration value="ONLY_DEFAULT"/>
 *     &lt;enumeration value="ONLY_SUPERVISOR"/>
 *     &lt;enumeration value="REROUTE_TO_ACKS"/>
 *     &lt;enumeration value="SUPERVISOR_FIRST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EscalationRouting")
@XmlEnum
public enum EscalationRouting {

	/**
	 * Each constant name is written and read as the XML value. A rename breaks documents that use
	 * the old name. Declaration order sets ordinal() and compareTo results.
	 */
	DEPUTY_FIRST,
	ONLY_DEPUTY,
	ONLY_DEFAULT,
	ONLY_SUPERVISOR,
	REROUTE_TO_ACKS,
	SUPERVISOR_FIRST;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches names exactly, case included. Unknown text throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static EscalationRouting fromValue(String v) {
		return valueOf(v);
	}

}
