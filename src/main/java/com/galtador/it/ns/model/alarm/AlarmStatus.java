package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlarmStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_ALARM"/>
 *     &lt;enumeration value="PRE_ALARM"/>
 *     &lt;enumeration value="ALARM_OPEN"/>
 *     &lt;enumeration value="ALARM_CLOSED"/>
 *     &lt;enumeration value="ARCHIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlarmStatus")
@XmlEnum
public enum AlarmStatus {

	/**
	 * The constant names are the XML literals. Renaming one breaks documents that carry the old
	 * name. Declaration order sets ordinal() and compareTo results.
	 */
	NO_ALARM,
	PRE_ALARM,
	ALARM_OPEN,
	ALARM_CLOSED,
	ARCHIVED;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. It throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static AlarmStatus fromValue(String v) {
		return valueOf(v);
	}

}
