package com.galtador.it.ns.service.collab;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different kind of Collab events
 * 
 * <p>Java class for CollabEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CollabEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFINITION"/>
 *     &lt;enumeration value="REMOVAL"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CollabEventType")
@XmlEnum
public enum CollabEventType {

    /**
     * The constant names are the XML literals themselves, so renaming a constant changes the value
     * on the wire.
     */
    DEFINITION,
    REMOVAL,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. Case must match exactly.
     */
    public static CollabEventType fromValue(String v) {
        return valueOf(v);
    }

}
