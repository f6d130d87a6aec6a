package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TimeAggregationPolicy.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="TimeAggregationPolicy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MIN"/>
 *     &lt;enumeration value="MAX"/>
 *     &lt;enumeration value="SUM"/>
 *     &lt;enumeration value="AVARAGE"/>
 *     &lt;enumeration value="SUBSTITUTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeAggregationPolicy")
@XmlEnum
public enum TimeAggregationPolicy {

    /**
     * The constant names are the XML values themselves, so renaming or respelling one changes the
     * wire format.
     */
    MIN,
    MAX,
    SUM,
    AVARAGE,
    SUBSTITUTION;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a string that is not an exact constant name, and
     * NullPointerException for null.
     */
    public static TimeAggregationPolicy fromValue(String v) {
        return valueOf(v);
    }

}
