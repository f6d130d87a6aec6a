/*
 * Three-valued verdict whose XML form is the constant name itself.
 */
package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ValidationValidity")
@XmlEnum
public enum ValidationValidity {

    AUTHORIZED,
    NOT_AUTHORIZED,
    AUTHORIZED_WITH_WARNING;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than the three names, and
     * NullPointerException for null.
     */
    public static ValidationValidity fromValue(String v) {
        return valueOf(v);
    }

}
