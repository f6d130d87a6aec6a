package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum gathering the flight status
 * <p>
 * <p>Java class for AircraftFlightStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AircraftFlightStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SCH"/>
 *     &lt;enumeration value="INI"/>
 *     &lt;enumeration value="AIR"/>
 *     &lt;enumeration value="FIR"/>
 *     &lt;enumeration value="FNL"/>
 *     &lt;enumeration value="ARR">
 *     &lt;enumeration value="IBK">
 *     &lt;enumeration value="BRD">
 *     &lt;enumeration value="RDY">
 *     &lt;enumeration value="OBK">
 *     &lt;enumeration value="RDI">
 *     &lt;enumeration value="DEI">
 *     &lt;enumeration value="DEP">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AircraftFlightStatus")
@XmlEnum
public enum AircraftFlightStatus {

    SCH,
    INI,
    AIR,
    FIR,
    FNL,
    ARR,
    IBK,
    BRD,
    RDY,
    OBK,
    RDI,
    DEI,
    DEP;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. Enum.valueOf throws IllegalArgumentException for an unknown
     * code and NullPointerException for null.
     */
    public static AircraftFlightStatus fromValue(String v) {
        return valueOf(v);
    }

}
