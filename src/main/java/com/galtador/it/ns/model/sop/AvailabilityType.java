package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AvailabilityType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AvailabilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANY"/>
 *     &lt;enumeration value="LOGGED"/>
 *     &lt;enumeration value="LOGGED_AND_AVAILABLE"/>
 *     &lt;enumeration value="LOGGED_AND_TRACKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AvailabilityType")
@XmlEnum
public enum AvailabilityType {

    ANY,
    LOGGED,
    LOGGED_AND_AVAILABLE,
    LOGGED_AND_TRACKED;

    /**
     * The XML form is the constant name, so renaming a constant changes what is written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static AvailabilityType fromValue(String v) {
        return valueOf(v);
    }

}
