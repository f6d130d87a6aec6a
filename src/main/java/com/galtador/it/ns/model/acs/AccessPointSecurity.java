package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessPointSecurity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessPointSecurity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOW_SECURITY_ACCESS_GATE"/>
 *     &lt;enumeration value="HIGH_SECURITY_ACCESS_GATE"/>
 *     &lt;enumeration value="MANUAL_CONTROL_POINT"/>
 *     &lt;enumeration value="FREE_PASS"/>
 *     &lt;enumeration value="INTRUSION_POINT"/>
 *     &lt;enumeration value="PERIMETER_BARRIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessPointSecurity")
@XmlEnum
public enum AccessPointSecurity {

    /**
     * Declaration order fixes ordinal() and compareTo. The XML carries only the names, so
     * reordering keeps documents valid but changes ordinal-based code.
     */
    LOW_SECURITY_ACCESS_GATE,
    HIGH_SECURITY_ACCESS_GATE,
    MANUAL_CONTROL_POINT,
    FREE_PASS,
    INTRUSION_POINT,
    PERIMETER_BARRIER;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AccessPointSecurity fromValue(String v) {
        return valueOf(v);
    }

}
