package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessAreaStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessAreaStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AREA_DISABLED"/>
 *     &lt;enumeration value="AREA_SAFE"/>
 *     &lt;enumeration value="AREA_ALERT"/>
 *     &lt;enumeration value="AREA_BREACH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessAreaStatus")
@XmlEnum
public enum AccessAreaStatus {

    AREA_DISABLED,
    AREA_SAFE,
    AREA_ALERT,
    AREA_BREACH;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static AccessAreaStatus fromValue(String v) {
        return valueOf(v);
    }

}
