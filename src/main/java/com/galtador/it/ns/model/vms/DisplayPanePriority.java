package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DisplayPanePriority.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="DisplayPanePriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAFETY_CRITICAL"/>
 *     &lt;enumeration value="SECURITY_CRITICAL"/>
 *     &lt;enumeration value="SYSTEM_CRITICAL"/>
 *     &lt;enumeration value="OPERATIONAL"/>
 *     &lt;enumeration value="AUTOMATIC"/>
 *     &lt;enumeration value="INFORMATIONAL"/>
 *     &lt;enumeration value="PATROL"/>
 *     &lt;enumeration value="ADVERTIZEMENT"/>
 *     &lt;enumeration value="FREE_LOOKING"/>
 *     &lt;enumeration value="ENTERTAINMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayPanePriority")
@XmlEnum
public enum DisplayPanePriority {


    /**
     * "Safety Critical"
     * 
     */
    SAFETY_CRITICAL,

    /**
     * "Security Critical"
     * 
     */
    SECURITY_CRITICAL,

    /**
     * "System Critical"
     * 
     */
    SYSTEM_CRITICAL,

    /**
     * "Operational"
     * 
     */
    OPERATIONAL,

    /**
     * "Automatic"
     * 
     */
    AUTOMATIC,

    /**
     * "Informational"
     * 
     */
    INFORMATIONAL,

    /**
     * "Patrol"
     * 
     */
    PATROL,

    /**
     * "Advertisement"
     * 
     */
    ADVERTIZEMENT,

    /**
     * "Free Looking"
     * 
     */
    FREE_LOOKING,

    /**
     * "Entertainment"
     * 
     */
    ENTERTAINMENT;

    /**
     * The constant name is the XML value, so each constant's spelling must match the schema
     * exactly. Renaming one breaks reading of existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Exact name match only. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException. This code does not rank priorities by declaration order.
     */
    public static DisplayPanePriority fromValue(String v) {
        return valueOf(v);
    }

}
