package com.galtador.it.ns.model.acs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for access control rule.
 * 
 * <p>Java class for AcsRuleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AcsRuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCESS_GRANTED"/>
 *     &lt;enumeration value="ACCESS_WARNING"/>
 *     &lt;enumeration value="ACCESS_DENIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcsRuleType")
@XmlEnum
public enum AcsRuleType {

    ACCESS_GRANTED,
    ACCESS_WARNING,
    ACCESS_DENIED;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is read and
     * written.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AcsRuleType fromValue(String v) {
        return valueOf(v);
    }

}
