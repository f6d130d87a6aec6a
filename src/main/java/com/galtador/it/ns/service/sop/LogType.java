/*
 * JAXB enum for the logType schema type, whose XML values are the constant names PROCEDURE and
 * TASK.
 */
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "logType")
@XmlEnum
public enum LogType {

    PROCEDURE,
    TASK;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: text such as "task" throws IllegalArgumentException.
     */
    public static LogType fromValue(String v) {
        return valueOf(v);
    }

}
