package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmSeverity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlarmSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="MAJOR"/>
 *     &lt;enumeration value="MINOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlarmSeverity")
@XmlEnum
public enum AlarmSeverity {

	CRITICAL,
	MAJOR,
	MINOR;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact, case-sensitive name. Unknown text throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static AlarmSeverity fromValue(String v) {
		return valueOf(v);
	}

}
