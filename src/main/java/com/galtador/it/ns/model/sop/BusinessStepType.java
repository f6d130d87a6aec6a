package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessStepType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BusinessStepType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTOMATIC_BUSINESS_LOGIC"/>
 *     &lt;enumeration value="DECISION_SUPPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "BusinessStepType")
@XmlEnum
public enum BusinessStepType {

    AUTOMATIC_BUSINESS_LOGIC,
    DECISION_SUPPORT;

    /**
     * The serialized value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for any unknown string.
     */
    public static BusinessStepType fromValue(String v) {
        return valueOf(v);
    }

}
