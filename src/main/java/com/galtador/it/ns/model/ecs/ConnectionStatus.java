package com.galtador.it.ns.model.ecs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RINGING"/>
 *     &lt;enumeration value="REFUSED"/>
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="SILENT_LISTENER"/>
 *     &lt;enumeration value="SPY_CONNECTION"/>
 *     &lt;enumeration value="HOLD"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="BUSY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectionStatus")
@XmlEnum
public enum ConnectionStatus {

    /**
     * Each constant name is written verbatim as the XML value, so a rename changes the wire
     * format.
     */
    RINGING,
    REFUSED,
    OPEN,
    SILENT_LISTENER,
    SPY_CONNECTION,
    HOLD,
    CLOSED,
    OFFLINE,
    BUSY;

    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive lookup by name. Unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ConnectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
