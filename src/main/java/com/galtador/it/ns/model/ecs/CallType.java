package com.galtador.it.ns.model.ecs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CallType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFORMATION"/>
 *     &lt;enumeration value="EMERGENCY"/>
 *     &lt;enumeration value="PRIVATE"/>
 *     &lt;enumeration value="DISCRETE_LISTENING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallType")
@XmlEnum
public enum CallType {

    /**
     * The constant names double as the XML literals; a rename changes what is read and written.
     */
    INFORMATION,
    EMERGENCY,
    PRIVATE,
    DISCRETE_LISTENING;

    public String value() {
        return name();
    }

    /**
     * This needs an exact, case-sensitive match on the name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CallType fromValue(String v) {
        return valueOf(v);
    }

}
