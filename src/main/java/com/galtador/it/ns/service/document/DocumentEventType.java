package com.galtador.it.ns.service.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DocumentEventType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurer dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFINITION"/>
 *     &lt;enumeration value="REMOVAL"/>
 *     &lt;enumeration value="UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentEventType")
@XmlEnum
public enum DocumentEventType {

    /**
     * The constant names are the XML literals of DocumentEventType. Renaming one changes the wire
     * value.
     */
    DEFINITION,
    REMOVAL,
    UPDATE;

    public String value() {
        return name();
    }

    public static DocumentEventType fromValue(String v) {
        // Unknown text throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
