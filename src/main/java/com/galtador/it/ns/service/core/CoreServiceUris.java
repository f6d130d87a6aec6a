package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CoreServiceUris.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="CoreServiceUris">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.core/commands/genericCommand"/>
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.core/commands/nullCommand"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoreServiceUris")
@XmlEnum
public enum CoreServiceUris {

    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.core/commands/genericCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_CORE_COMMANDS_GENERIC_COMMAND(
            "urn:rixf:com.galtador.it.aocc.service.core/commands/genericCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.core/commands/nullCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_CORE_COMMANDS_NULL_COMMAND(
            "urn:rixf:com.galtador.it.aocc.service.core/commands/nullCommand");
    /**
     * This is the full URN carried in XML. It differs from the constant name, so use value() and
     * fromValue here, not name() and valueOf.
     */
    private final String value;

    CoreServiceUris(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the exact URN string. Unknown input throws
     * IllegalArgumentException naming it. Null also ends in IllegalArgumentException, since
     * equals(null) is false for every constant.
     */
    public static CoreServiceUris fromValue(String v) {
        for (CoreServiceUris c : CoreServiceUris.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
