package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EscalationBehavior.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EscalationBehavior">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESCALATE_UP_TO_MIN"/>
 *     &lt;enumeration value="ESCALATE_UP_TO_MAX"/>
 *     &lt;enumeration value="ESCALATE_ONE_TO_MIN"/>
 *     &lt;enumeration value="ESCALATE_ONE_TO_MAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EscalationBehavior")
@XmlEnum
public enum EscalationBehavior {

	/**
	 * The constant names are the XML literals. Reordering the constants changes ordinal() and
	 * compareTo results but not the XML, while renaming one changes the accepted text.
	 */
	ESCALATE_UP_TO_MIN,
	ESCALATE_UP_TO_MAX,
	ESCALATE_ONE_TO_MIN,
	ESCALATE_ONE_TO_MAX;

	public String value() {
		return name();
	}

	/**
	 * valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static EscalationBehavior fromValue(String v) {
		return valueOf(v);
	}

}
