package com.galtador.it.ns.model.collab;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BulletinTopicStatus.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="BulletinTopicStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OPEN"/>
 *     &lt;enumeration value="CLOSED"/>
 *     &lt;enumeration value="ARCHIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BulletinTopicStatus")
@XmlEnum
public enum BulletinTopicStatus {

    OPEN,
    CLOSED,
    ARCHIVED;

    /**
     * Returns the constant name, which is also the XML literal. Renaming a constant changes the
     * serialized form.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unlisted value and NullPointerException for
     * null.
     */
    public static BulletinTopicStatus fromValue(String v) {
        return valueOf(v);
    }

}
