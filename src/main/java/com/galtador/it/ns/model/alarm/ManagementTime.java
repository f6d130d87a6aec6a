package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ManagementTime.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ManagementTime">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TARGET"/>
 *     &lt;enumeration value="MAXIMUM"/>
 *     &lt;enumeration value="CHECKUP_INTERVAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagementTime")
@XmlEnum
public enum ManagementTime {

    TARGET,
    MAXIMUM,
    CHECKUP_INTERVAL;

    /**
     * Returns the constant name, which is also the XML literal. Renaming a constant changes what
     * is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that matches no constant, and
     * NullPointerException for null.
     */
    public static ManagementTime fromValue(String v) {
        return valueOf(v);
    }

}
