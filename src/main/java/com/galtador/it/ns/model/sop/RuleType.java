package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALARM_ACKNOWLEDGING_OPERATOR"/>
 *     &lt;enumeration value="MANUAL_ALLOCATION"/>
 *     &lt;enumeration value="SOP_MANAGER"/>
 *     &lt;enumeration value="SOP_STARTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RuleType")
@XmlEnum
public enum RuleType {

    ALARM_ACKNOWLEDGING_OPERATOR,
    MANUAL_ALLOCATION,
    SOP_MANAGER,
    SOP_STARTER;

    /**
     * The XML text is the exact constant name, case included, so renaming a constant changes the
     * document format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static RuleType fromValue(String v) {
        return valueOf(v);
    }

}
