package com.galtador.it.ns.model.energy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency in which the price is expressed.
 * 
 * <p>Java class for CurrencyUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrencyUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="USD"/>
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="CHF"/>
 *     &lt;enumeration value="RSD"/>
 *     &lt;enumeration value="CZK"/>
 *     &lt;enumeration value="JPY"/>
 *     &lt;enumeration value="CNY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrencyUnit")
@XmlEnum
public enum CurrencyUnit {

    /**
     * The names are the XML literals. Only these eight codes unmarshal, and any other text fails.
     */
    EUR,
    USD,
    GBP,
    CHF,
    RSD,
    CZK,
    JPY,
    CNY;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "eur" or an unknown code throws IllegalArgumentException.
     * Null throws NullPointerException.
     */
    public static CurrencyUnit fromValue(String v) {
        return valueOf(v);
    }

}
