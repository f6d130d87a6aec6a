package com.galtador.it.ns.model.energy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Energy data unit
 * 
 * <p>Java class for EnergyDataUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnergyDataUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_UNIT"/>
 *     &lt;enumeration value="PERCENTAGE"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="AMPERE"/>
 *     &lt;enumeration value="VOLT"/>
 *     &lt;enumeration value="VOLT_AMPERE"/>
 *     &lt;enumeration value="WATT"/>
 *     &lt;enumeration value="WATT_H"/>
 *     &lt;enumeration value="LUMEN"/>
 *     &lt;enumeration value="BAR"/>
 *     &lt;enumeration value="M3"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="M3_SEC"/>
 *     &lt;enumeration value="W_M2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnergyDataUnit")
@XmlEnum
public enum EnergyDataUnit {

    NO_UNIT("NO_UNIT"),
    PERCENTAGE("PERCENTAGE"),
    C("C"),
    AMPERE("AMPERE"),
    VOLT("VOLT"),
    VOLT_AMPERE("VOLT_AMPERE"),
    WATT("WATT"),
    WATT_H("WATT_H"),
    LUMEN("LUMEN"),
    BAR("BAR"),
    @XmlEnumValue("M3")
    M_3("M3"),
    G("G"),
    @XmlEnumValue("M3_SEC")
    M_3_SEC("M3_SEC"),
    @XmlEnumValue("W_M2")
    W_M_2("W_M2");
    private final String value;

    EnergyDataUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal, not the constant name: fromValue("M3") returns M_3, while
     * fromValue("M_3") and valueOf("M3") both throw. Null and unknown text throw
     * IllegalArgumentException with that text as the message.
     */
    public static EnergyDataUnit fromValue(String v) {
        for (EnergyDataUnit c: EnergyDataUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
