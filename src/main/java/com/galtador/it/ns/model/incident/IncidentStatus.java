package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IncidentStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="INIT"/&gt;
 *     &lt;enumeration value="PLANNED"/&gt;
 *     &lt;enumeration value="OPEN"/&gt;
 *     &lt;enumeration value="RESOLVED"/&gt;
 *     &lt;enumeration value="ARCHIVED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IncidentStatus")
@XmlEnum
public enum IncidentStatus {

	/**
	 * The constant names are the XML values. Renaming a constant changes the text it reads and
	 * writes.
	 */
	INIT, PLANNED, OPEN, RESOLVED, ARCHIVED;

	public String value() {
		return name();
	}

	public static IncidentStatus fromValue(String v) {
		// valueOf is case-sensitive. A lowercase value throws IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
