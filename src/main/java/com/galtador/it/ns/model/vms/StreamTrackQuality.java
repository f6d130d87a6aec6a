package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StreamTrackQuality.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="StreamTrackQuality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOW_BANDWIDTH"/>
 *     &lt;enumeration value="NORMAL_BANDWIDTH"/>
 *     &lt;enumeration value="HIGH_BANDWIDTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StreamTrackQuality")
@XmlEnum
public enum StreamTrackQuality {


    /**
     * "Low Bandwidth"
     * 
     */
    LOW_BANDWIDTH,

    /**
     * "Normal Bandwidth"
     * 
     */
    NORMAL_BANDWIDTH,

    /**
     * "High Bandwidth"
     * 
     */
    HIGH_BANDWIDTH;

    /**
     * The constant name doubles as the XML value, so renaming a constant breaks existing
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StreamTrackQuality fromValue(String v) {
        return valueOf(v);
    }

}
