package com.galtador.it.ns.service.res;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all URI for OCC Services and Commands
 * 
 * <p>Java class for ResourceServiceUris.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceServiceUris">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="urn:rixf:com.galtador.it.aocc.service.res/commands/requestResourceStateCommand"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceServiceUris")
@XmlEnum
public enum ResourceServiceUris {

    /**
     * The XML value is the annotation string, not the constant name. The constructor argument must
     * repeat it exactly, or value() and fromValue() would disagree with what is written to XML.
     */
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.res/commands/requestResourceStateCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_RES_COMMANDS_REQUEST_RESOURCE_STATE_COMMAND("urn:rixf:com.galtador.it.aocc.service.res/commands/requestResourceStateCommand");
    private final String value;

    ResourceServiceUris(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResourceServiceUris fromValue(String v) {
        for (ResourceServiceUris c: ResourceServiceUris.values()) {
            // Exact, case-sensitive match. A null argument matches nothing, because equals(null)
            // is false, and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string not listed, with the rejected string (possibly null) as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
