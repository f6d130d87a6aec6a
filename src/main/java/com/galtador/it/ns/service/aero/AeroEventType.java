/*
 * Kind of aero event being logged, written in XML as the constant name; fromValue rejects any
 * other text through valueOf.
 */
package com.galtador.it.ns.service.aero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AeroEventType")
@XmlEnum
public enum AeroEventType {

    DEFINITION,
    REMOVAL,
    UPDATE;

    public String value() {
        return name();
    }

    public static AeroEventType fromValue(String v) {
        return valueOf(v);
    }

}
