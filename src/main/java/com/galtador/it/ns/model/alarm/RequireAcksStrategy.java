package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RequireAcksStrategy.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="RequireAcksStrategy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAX"/>
 *     &lt;enumeration value="MIN"/>
 *     &lt;enumeration value="ONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequireAcksStrategy")
@XmlEnum
public enum RequireAcksStrategy {


    /**
     * Require the maximum number of acknowledgements.
     * 
     */
    MAX,

    /**
     * Require the minimum number of acknowledgements.
     * 
     */
    MIN,

    /**
     * Require one acknowledgement among the specified acknowledgements.
     * 
     */
    ONE;

    public String value() {
        return name();
    }

    public static RequireAcksStrategy fromValue(String v) {
        return valueOf(v);
    }

}
