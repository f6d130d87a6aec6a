package com.galtador.it.ns.service.identity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentityEventType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="IdentityEventType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="DEFINITION"/>
 * 		&lt;enumeration value="REMOVAL"/>
 * 		&lt;enumeration value="UPDATE"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IdentityEventType")
@XmlEnum
public enum IdentityEventType {

    /**
     * The constant names are the wire values, so renaming one changes the XML.
     */
    DEFINITION, REMOVAL, UPDATE;

    public String value() {
        return name();
    }

    public static IdentityEventType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
