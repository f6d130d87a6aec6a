package com.galtador.it.ns.model.identity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TelephoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIXED"/>
 *     &lt;enumeration value="MOBILE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TelephoneType")
@XmlEnum
public enum TelephoneType {

    FIXED,
    MOBILE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TelephoneType fromValue(String v) {
        return valueOf(v);
    }

}
