package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskExecutionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskExecutionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTOMATIC_BUSINESS_LOGIC"/>
 *     &lt;enumeration value="DECISION_SUPPORT"/>
 *     &lt;enumeration value="MANUAL_EXECUTION"/>
 *     &lt;enumeration value="COMMAND_AND_CONTROL"/>
 *     &lt;enumeration value="QUERY_AND_MAKE_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskExecutionType")
@XmlEnum
public enum TaskExecutionType {

    /**
     * The XML text is the constant name. Reordering does not affect the XML, but it does change
     * ordinal() and compareTo results.
     */
    AUTOMATIC_BUSINESS_LOGIC,
    DECISION_SUPPORT,
    MANUAL_EXECUTION,
    COMMAND_AND_CONTROL,
    QUERY_AND_MAKE_REPORT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TaskExecutionType fromValue(String v) {
        return valueOf(v);
    }

}
