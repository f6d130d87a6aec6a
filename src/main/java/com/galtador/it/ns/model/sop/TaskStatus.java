package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaskStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIALIZATION"/>
 *     &lt;enumeration value="PENDING_ALLOCATION"/>
 *     &lt;enumeration value="READY"/>
 *     &lt;enumeration value="SKIPPED"/>
 *     &lt;enumeration value="RUNNING"/>
 *     &lt;enumeration value="SUSPENDED"/>
 *     &lt;enumeration value="ABORTED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaskStatus")
@XmlEnum
public enum TaskStatus {

    /**
     * The order follows the schema listing. Nothing here defines which status may follow which.
     * Reordering changes ordinal() and compareTo.
     */
    INITIALIZATION,
    PENDING_ALLOCATION,
    READY,
    SKIPPED,
    RUNNING,
    SUSPENDED,
    ABORTED,
    COMPLETED,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Fails with IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TaskStatus fromValue(String v) {
        return valueOf(v);
    }

}
