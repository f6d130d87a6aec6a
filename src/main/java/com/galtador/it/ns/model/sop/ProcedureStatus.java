/*
 * Procedure status values, written to and read from XML as the exact constant names.
 */
package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcedureStatus")
@XmlEnum
public enum ProcedureStatus {

    INITIALIZATION,
    READY,
    RUNNING,
    SUSPENDED,
    COMPLETED,
    FAILED,
    ABORTED,
    ARCHIVED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so an unknown or null name throws instead of returning null.
     */
    public static ProcedureStatus fromValue(String v) {
        return valueOf(v);
    }

}
