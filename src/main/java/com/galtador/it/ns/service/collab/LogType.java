package com.galtador.it.ns.service.collab;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="logType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BULLETIN_TOPIC"/>
 *     &lt;enumeration value="MESSAGING_CONVERSATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "logType")
@XmlEnum
public enum LogType {

    /**
     * The constant names are the XML values. Renaming a constant changes what is written and what
     * is accepted on reading.
     */
    BULLETIN_TOPIC, MESSAGING_CONVERSATION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static LogType fromValue(String v) {
        return valueOf(v);
    }

}
