/*
 * Lists an operator's availability states; value and fromValue map each constant to and from its
 * exact name.
 */
package com.galtador.it.ns.model.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatorAvailability.
 */
@XmlType(name = "OperatorAvailability")
@XmlEnum
public enum OperatorAvailability {

    AVAILABLE,
    AWAY,
    BUSY,
    OFF_DUTY,
    OFFLINE,
    OVERLOADED,
    STUCK;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown or null text throws, as valueOf does.
     */
    public static OperatorAvailability fromValue(String v) {
        return valueOf(v);
    }

}
