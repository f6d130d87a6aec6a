/*
 * Names the unit a location's values are measured in, converted to and from XML by name.
 */
package com.galtador.it.ns.model.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unit.
 */
@XmlType(name = "Unit")
@XmlEnum
public enum Unit {

    LAT_LON,
    METERS;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly, or valueOf throws.
     */
    public static Unit fromValue(String v) {
        return valueOf(v);
    }

}
