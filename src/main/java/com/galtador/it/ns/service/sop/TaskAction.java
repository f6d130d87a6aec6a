/*
 * Lists the actions a task request can carry. value() and fromValue() use the constant name
 * itself, so fromValue rejects any other spelling or case.
 */
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TaskAction.</p>
 */
@XmlType(name = "TaskAction")
@XmlEnum
public enum TaskAction {

    RUN,
    SKIP,
    SUSPEND,
    ABORT,
    CUSTOM_ACTION;

    public String value() {
        return name();
    }

    public static TaskAction fromValue(String v) {
        return valueOf(v);
    }

}
