/*
 * Maps the ProjectionType XML enumeration to Java constants, using each constant's name as its
 * exact XML value.
 */
package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectionType.
 */
@XmlType(name = "ProjectionType")
@XmlEnum
public enum ProjectionType {

    GEOGRAPHIC,
    MERCATOR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ProjectionType fromValue(String v) {
        return valueOf(v);
    }

}
