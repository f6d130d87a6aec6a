package com.galtador.it.ns.model.vms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StreamTrackDefinition.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="StreamTrackDefinition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREVIEW"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="HIGH_DEFINITION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StreamTrackDefinition")
@XmlEnum
public enum StreamTrackDefinition {


    /**
     * "Preview"
     * 
     */
    PREVIEW,

    /**
     * "Normal"
     * 
     */
    NORMAL,

    /**
     * "High Definition"
     * 
     */
    HIGH_DEFINITION;

    /**
     * Returns the constant name, which is also the XML value, so renaming a constant changes the
     * wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static StreamTrackDefinition fromValue(String v) {
        return valueOf(v);
    }

}
