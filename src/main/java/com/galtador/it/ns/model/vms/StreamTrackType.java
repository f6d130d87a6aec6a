package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StreamTrackType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="StreamTrackType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUDIO"/>
 *     &lt;enumeration value="VIDEO"/>
 *     &lt;enumeration value="METADATA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StreamTrackType")
@XmlEnum
public enum StreamTrackType {


    /**
     * "Audio"
     * 
     */
    AUDIO,

    /**
     * "Video"
     * 
     */
    VIDEO,

    /**
     * "Metadata"
     * 
     */
    METADATA;

    /**
     * Returns the constant name, which is the XML value written for this type.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StreamTrackType fromValue(String v) {
        return valueOf(v);
    }

}
