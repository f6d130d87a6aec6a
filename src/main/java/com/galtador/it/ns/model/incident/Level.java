package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Level.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Level"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALERT"/&gt;
 *     &lt;enumeration value="ANOMALY"/&gt;
 *     &lt;enumeration value="CRISIS"/&gt;
 *     &lt;enumeration value="EMERGENCY"/&gt;
 *     &lt;enumeration value="INFO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Level")
@XmlEnum
public enum Level {

	/**
	 * The constant names are the XML values, shared by Incident.level and
	 * RequiredInitialAlarmStatusCondition.incidentLevel. Renaming one changes both mappings.
	 */
	ALERT, ANOMALY, CRISIS, EMERGENCY, INFO;

	public String value() {
		return name();
	}

	public static Level fromValue(String v) {
		// valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
