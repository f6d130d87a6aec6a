package com.galtador.it.ns.model.time;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per WeekEnum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="WeekEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUNDAY"/>
 *     &lt;enumeration value="MONDAY"/>
 *     &lt;enumeration value="TUESDAY"/>
 *     &lt;enumeration value="WEDNESDAY"/>
 *     &lt;enumeration value="THURSDAY"/>
 *     &lt;enumeration value="FRIDAY"/>
 *     &lt;enumeration value="SATURDAY"/>
 *     &lt;enumeration value="WORK_DAYS"/>
 *     &lt;enumeration value="WEEK_END"/>
 *     &lt;enumeration value="ALL_WEEK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WeekEnum")
@XmlEnum
public enum WeekEnum {


    /**
     * "Domenica"
     * 
     */
    SUNDAY,

    /**
     * "Luned\u00EC"
     * 
     */
    MONDAY,

    /**
     * "Marted\u00EC"
     * 
     */
    TUESDAY,

    /**
     * "Mercoled\u00EC"
     * 
     */
    WEDNESDAY,

    /**
     * "Gioved\u00EC"
     * 
     */
    THURSDAY,

    /**
     * "Venerd\u00EC"
     * 
     */
    FRIDAY,

    /**
     * "Sabato"
     * 
     */
    SATURDAY,

    /**
     * "Da Luned\u00EC a Venerd\u00EC"
     * 
     */
    WORK_DAYS,

    /**
     * "Sabato o Domenica"
     * 
     */
    WEEK_END,

    /**
     * "Tutta la settimana"
     * 
     */
    ALL_WEEK;

    /**
     * Returns the constant name, which is also the XML value. The last three constants name groups
     * of days, so a weekDay field can stand for more than one day.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Any other string raises
     * IllegalArgumentException, and null raises NullPointerException.
     */
    public static WeekEnum fromValue(String v) {
        return valueOf(v);
    }

}
