package com.galtador.it.ns.model.energy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Energy carrier type
 * 
 * <p>Java class for EnergyCarrierType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnergyCarrierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELECTRICITY"/>
 *     &lt;enumeration value="THERMAL"/>
 *     &lt;enumeration value="GAS"/>
 *     &lt;enumeration value="MAZUT_FUEL"/>
 *     &lt;enumeration value="OTHER_FUEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnergyCarrierType")
@XmlEnum
public enum EnergyCarrierType {

    /**
     * The constant names are the exact XML literals; renaming one changes what is read and
     * written.
     */
    ELECTRICITY,
    THERMAL,
    GAS,
    MAZUT_FUEL,
    OTHER_FUEL;

    public String value() {
        return name();
    }

    /**
     * The lookup goes through valueOf: it needs exact case, throws IllegalArgumentException on
     * unknown text and NullPointerException on null.
     */
    public static EnergyCarrierType fromValue(String v) {
        return valueOf(v);
    }

}
