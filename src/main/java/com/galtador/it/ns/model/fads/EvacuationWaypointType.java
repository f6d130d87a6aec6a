package com.galtador.it.ns.model.fads;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines different types of evacuation waypoints.
 * 
 * <p>Classe Java per EvacuationWaypointType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="EvacuationWaypointType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="EVACUATION_EXIT"/>
 *     &lt;enumeration value="INTERNAL_DOOR"/>
 *     &lt;enumeration value="MEETING_POINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EvacuationWaypointType")
@XmlEnum
public enum EvacuationWaypointType {


    /**
     * A portal used to evacuate people outside the building.
     * 
     */
    EVACUATION_EXIT,

    /**
     * A door or internal portal leading to another area within the building.
     * 
     */
    INTERNAL_DOOR,

    /**
     * A location outside a building or infrastructure where people should muster
     * after evacuation.
     * 
     */
    MEETING_POINT;

    /**
     * Returns the constant name, which is also the XML literal, so renaming a constant changes
     * what is written.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact constant name, and
     * NullPointerException for null.
     */
    public static EvacuationWaypointType fromValue(String v) {
        return valueOf(v);
    }

}
