/*
 * JAXB enum for the ProcedureEventType schema type with three values, DEFINITION, UPDATE and
 * REMOVAL, serialized as their constant names.
 */
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcedureEventType")
@XmlEnum
public enum ProcedureEventType {

    DEFINITION,
    UPDATE,
    REMOVAL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that does not exactly match a constant name.
     */
    public static ProcedureEventType fromValue(String v) {
        return valueOf(v);
    }

}
