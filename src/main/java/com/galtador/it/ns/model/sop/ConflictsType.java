package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConflictsType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConflictsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTO"/>
 *     &lt;enumeration value="MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ConflictsType")
@XmlEnum
public enum ConflictsType {

    AUTO,
    MANUAL;

    /**
     * The XML form is the constant name, so renaming AUTO or MANUAL changes the document format.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name.
     */
    public static ConflictsType fromValue(String v) {
        return valueOf(v);
    }

}
