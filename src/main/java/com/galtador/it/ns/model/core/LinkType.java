/*
 * Lists the kinds of target a link may reference; each is written to XML under its exact constant
 * name.
 */
package com.galtador.it.ns.model.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkType.
 */
@XmlType(name = "LinkType")
@XmlEnum
public enum LinkType {

    ALARM,
    DOCUMENT,
    FLIGHT,
    INCIDENT,
    KPI,
    PLACE_DEFINITION,
    PROCEDURE,
    RESOURCE,
    TASK;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException, as valueOf does.
     */
    public static LinkType fromValue(String v) {
        return valueOf(v);
    }

}
