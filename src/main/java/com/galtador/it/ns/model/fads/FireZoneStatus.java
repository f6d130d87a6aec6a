package com.galtador.it.ns.model.fads;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines different evolutionary stages of a fire, from the moment of detection to
 * the activation of an alarm.
 * 
 * <p>Classe Java per FireZoneStatus.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FireZoneStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ZONE_ENABLED"/>
 *     &lt;enumeration value="ZONE_DISABLED"/>
 *     &lt;enumeration value="FIRST_KNOCK_DETECTED"/>
 *     &lt;enumeration value="FIRE_ALARM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FireZoneStatus")
@XmlEnum
public enum FireZoneStatus {


    /**
     * Activation of the safety systems for the area, logically interconnected with the
     * FADS for the purpose of operating the fire alarm system.
     * 
     */
    ZONE_ENABLED,

    /**
     * Deactivation of the safety systems for the area.
     * 
     */
    ZONE_DISABLED,

    /**
     * When a sensor installed in the area detects a potential hazard, the system
     * triggers various alerts.
     * 
     */
    FIRST_KNOCK_DETECTED,

    /**
     * If the area is under direct threat, the system generates a high-priority
     * emergency alert.
     * 
     */
    FIRE_ALARM;

    /**
     * The constant name is the XML literal, with no separate mapping, so the constants must keep
     * the schema's exact spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: "fire_alarm" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FireZoneStatus fromValue(String v) {
        return valueOf(v);
    }

}
