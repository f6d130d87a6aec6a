package com.galtador.it.ns.service.res;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource event type.
 * 
 * <p>Java class for ResourceEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFINITION"/>
 *     &lt;enumeration value="UPDATE"/>
 *     &lt;enumeration value="REMOVAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceEventType")
@XmlEnum
public enum ResourceEventType {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    DEFINITION,
    UPDATE,
    REMOVAL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string, including a different case
     * such as "update". It throws NullPointerException for null.
     */
    public static ResourceEventType fromValue(String v) {
        return valueOf(v);
    }

}
