package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  Turn round Milestones
 *    					These are the milestones that make up the turnround
 * 
 * <p>Java class for TurnRoundMilestone.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TurnRoundMilestone">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATC_FLIGHT_PLAN_ACTIVATION"/>
 *     &lt;enumeration value="EOBT_2_HR"/>
 *     &lt;enumeration value="TAKE_OFF_FROM_OUTSTATION"/>
 *     &lt;enumeration value="LOCAL_RADAR_UPDATE"/>
 *     &lt;enumeration value="FINAL_APPROACH"/>
 *     &lt;enumeration value="LANDING"/>
 *     &lt;enumeration value="IN_BLOCK"/>
 *     &lt;enumeration value="GROUND_HANDLING_STARTS"/>
 *     &lt;enumeration value="TOBT_UPDATE_PRIOR_TO_TSAT"/>
 *     &lt;enumeration value="TSAT_ISSUE"/>
 *     &lt;enumeration value="BOARDING_STARTS"/>
 *     &lt;enumeration value="AIRCRAFT_READY"/>
 *     &lt;enumeration value="START_UP_REQUEST"/>
 *     &lt;enumeration value="START_UP_APPROVED"/>
 *     &lt;enumeration value="OFF_BLOCK"/>
 *     &lt;enumeration value="TAKE_OFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "TurnRoundMilestone")
@XmlEnum
public enum TurnRoundMilestone {

    /**
     * The constant names are the XML values, so renaming one changes the wire format. Declaration
     * order fixes ordinal() and compareTo(), so moving a constant changes both.
     */
    ATC_FLIGHT_PLAN_ACTIVATION,
    EOBT_2_HR,
    TAKE_OFF_FROM_OUTSTATION,
    LOCAL_RADAR_UPDATE,
    FINAL_APPROACH,
    LANDING,
    IN_BLOCK,
    GROUND_HANDLING_STARTS,
    TOBT_UPDATE_PRIOR_TO_TSAT,
    TSAT_ISSUE,
    BOARDING_STARTS,
    AIRCRAFT_READY,
    START_UP_REQUEST,
    START_UP_APPROVED,
    OFF_BLOCK,
    TAKE_OFF;

    /**
     * Returns the constant name, which is exactly the string used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TurnRoundMilestone fromValue(String v) {
        return valueOf(v);
    }

}
