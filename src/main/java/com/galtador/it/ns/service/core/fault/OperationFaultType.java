package com.galtador.it.ns.service.core.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour OperationFaultType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationFaultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RESOURCE_NOT_FOUND"/>
 *     &lt;enumeration value="CONSUMER_UNKNOW"/>
 *     &lt;enumeration value="CONSUMER_NOT_AUTHORIZED"/>
 *     &lt;enumeration value="SERVICE_UNAVAILABLE"/>
 *     &lt;enumeration value="SERVICE_ERROR"/>
 *     &lt;enumeration value="CONSUMER_ERROR"/>
 *     &lt;enumeration value="ROUTING_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationFaultType")
@XmlEnum
public enum OperationFaultType {

    RESOURCE_NOT_FOUND,
    CONSUMER_UNKNOW,
    CONSUMER_NOT_AUTHORIZED,
    SERVICE_UNAVAILABLE,
    SERVICE_ERROR,
    CONSUMER_ERROR,
    ROUTING_ERROR;

    public String value() {
        return name();
    }

    public static OperationFaultType fromValue(String v) {
        // Unknown text throws IllegalArgumentException and null throws NullPointerException. No
        // constant is used as a fallback.
        return valueOf(v);
    }

}
