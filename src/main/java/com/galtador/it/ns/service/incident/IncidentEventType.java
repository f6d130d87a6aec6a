/*
 * The two kinds of incident event; with no per-constant mapping, the XML literal for each is the
 * constant name itself.
 */
package com.galtador.it.ns.service.incident;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncidentEventType")
@XmlEnum
public enum IncidentEventType {

    DEFINITION,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or wrongly cased string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static IncidentEventType fromValue(String v) {
        return valueOf(v);
    }

}
