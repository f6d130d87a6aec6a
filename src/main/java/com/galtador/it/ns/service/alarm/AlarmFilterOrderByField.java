package com.galtador.it.ns.service.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmFilterOrderByField.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlarmFilterOrderByField"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALARM_ID"/&gt;
 *     &lt;enumeration value="ALARM_TYPE"/&gt;
 *     &lt;enumeration value="OPEN_TIME"/&gt;
 *     &lt;enumeration value="SEVERITY"/&gt;
 *     &lt;enumeration value="STATUS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AlarmFilterOrderByField")
@XmlEnum
public enum AlarmFilterOrderByField {

    ALARM_ID,
    ALARM_TYPE,
    OPEN_TIME,
    SEVERITY,
    STATUS;

    /**
     * Accepts only exact constant names. Any other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static AlarmFilterOrderByField fromValue(String v) {
        return valueOf(v);
    }

    /**
     * The XML value is the constant name, so renaming a constant changes what is sent.
     */
    public String value() {
        return name();
    }

}
