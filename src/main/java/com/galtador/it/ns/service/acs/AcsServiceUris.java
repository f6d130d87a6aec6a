/*
 * Maps command and status URIs of the access-control service to constants. JAXB writes each
 * constant as its URI string, and fromValue turns a URI back into its constant by a linear search.
 */
package com.galtador.it.ns.service.acs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcsServiceUris.
 *
 */
@XmlType(name = "AcsServiceUris")
@XmlEnum
public enum AcsServiceUris {

    /**
     * The first four URIs are under commands; the last is under status.
     */
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.acs/commands/disableAccessAreaCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ACS_COMMANDS_DISABLE_ACCESS_AREA_COMMAND("urn:rixf:com.galtador.it.aocc.service.acs/commands/disableAccessAreaCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.acs/commands/enableAccessAreaCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ACS_COMMANDS_ENABLE_ACCESS_AREA_COMMAND("urn:rixf:com.galtador.it.aocc.service.acs/commands/enableAccessAreaCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.acs/commands/resetAccessAreaCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ACS_COMMANDS_RESET_ACCESS_AREA_COMMAND("urn:rixf:com.galtador.it.aocc.service.acs/commands/resetAccessAreaCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.acs/commands/armAccessPointCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ACS_COMMANDS_ARM_ACCESS_POINT_COMMAND("urn:rixf:com.galtador.it.aocc.service.acs/commands/armAccessPointCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.acs/status/lastReadPassId")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_ACS_STATUS_LAST_READ_PASS_ID("urn:rixf:com.galtador.it.aocc.service.acs/status/lastReadPassId");
    /**
     * Holds the full URI, which differs from the constant name, so value() rather than name()
     * gives the wire form.
     */
    private final String value;

    AcsServiceUris(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcsServiceUris fromValue(String v) {
        // Matching uses equals, so it is exact and case-sensitive; null matches nothing because
        // value is never null.
        for (AcsServiceUris c : AcsServiceUris.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown or null text; the message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
