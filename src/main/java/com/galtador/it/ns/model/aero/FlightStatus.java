package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FlightStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LANDED"/>
 *     &lt;enumeration value="BAGGAGE_ON_CAROUSELS"/>
 *     &lt;enumeration value="CHECK_IN"/>
 *     &lt;enumeration value="PASSPORT_CONTROL"/>
 *     &lt;enumeration value="GATE_OPEN"/>
 *     &lt;enumeration value="BOARDING"/>
 *     &lt;enumeration value="LAST_CALL"/>
 *     &lt;enumeration value="GATE_CLOSED"/>
 *     &lt;enumeration value="TAXIED"/>
 *     &lt;enumeration value="AIRBORNE"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="CONTACT_AIRLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlightStatus")
@XmlEnum
public enum FlightStatus {

    /**
     * The XML text of each constant is its Java name, so renaming a constant changes both what is
     * written and which input values are accepted.
     */
    LANDED,
    BAGGAGE_ON_CAROUSELS,
    CHECK_IN,
    PASSPORT_CONTROL,
    GATE_OPEN,
    BOARDING,
    LAST_CALL,
    GATE_CLOSED,
    TAXIED,
    AIRBORNE,
    CANCELED,
    CONTACT_AIRLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static FlightStatus fromValue(String v) {
        return valueOf(v);
    }

}
