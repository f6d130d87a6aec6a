/*
 * Lists the three alarm event kinds for JAXB, each written as its constant name.
 */
package com.galtador.it.ns.service.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of alarm event type.
 */
@XmlType(name = "AlarmEventType")
@XmlEnum
public enum AlarmEventType {

    DEFINITION,
    UPDATE,
    ACK;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or wrongly cased text,
     * NullPointerException for null.
     */
    public static AlarmEventType fromValue(String v) {
        return valueOf(v);
    }

}
