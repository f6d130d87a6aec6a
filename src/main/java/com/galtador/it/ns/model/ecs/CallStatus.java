package com.galtador.it.ns.model.ecs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CallStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="QUEUED"/>
 *     &lt;enumeration value="WAITING"/>
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="CLOSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallStatus")
@XmlEnum
public enum CallStatus {

    /**
     * The constant names are the XML literals, so renaming one changes the wire value and breaks
     * documents that use the old name.
     */
    PENDING,
    QUEUED,
    WAITING,
    OPEN,
    CLOSED;

    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive lookup by name. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static CallStatus fromValue(String v) {
        return valueOf(v);
    }

}
