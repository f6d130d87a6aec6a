package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessPointIntegrity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AccessPointIntegrity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAFE"/>
 *     &lt;enumeration value="BROKEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessPointIntegrity")
@XmlEnum
public enum AccessPointIntegrity {

    SAFE,
    BROKEN;

    /**
     * Constant names are the XML values, so renaming one breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unrecognized value and NullPointerException for null.
     */
    public static AccessPointIntegrity fromValue(String v) {
        return valueOf(v);
    }

}
