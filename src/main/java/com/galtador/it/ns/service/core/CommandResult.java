package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandResult.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="CommandResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMAND_EXECUTED"/>
 *     &lt;enumeration value="COMMAND_FAILED"/>
 *     &lt;enumeration value="COMMAND_QUEUED"/>
 *     &lt;enumeration value="COMMAND_IGNORED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommandResult")
@XmlEnum
public enum CommandResult {

    COMMAND_EXECUTED,
    COMMAND_FAILED,
    COMMAND_QUEUED,
    COMMAND_IGNORED;

    /**
     * The XML value is the constant name itself, since no XmlEnumValue overrides it.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf. An unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CommandResult fromValue(String v) {
        return valueOf(v);
    }

}
