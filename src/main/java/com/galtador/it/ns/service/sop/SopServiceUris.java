/*
 * Maps each SOP command URN to an enum constant, so JAXB reads and writes these constants as their
 * URN strings. value() returns a constant's URN, and fromValue() turns a URN back into its
 * constant.
 */
package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SopServiceUris.</p>
 */
@XmlType(name = "SopServiceUris")
@XmlEnum
public enum SopServiceUris {

    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.sop/commands/allocateTaskCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_SOP_COMMANDS_ALLOCATE_TASK_COMMAND("urn:rixf:com.galtador.it.aocc.service.sop/commands/allocateTaskCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.sop/commands/requestTaskActionCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_SOP_COMMANDS_REQUEST_TASK_ACTION_COMMAND("urn:rixf:com.galtador.it.aocc.service.sop/commands/requestTaskActionCommand"),
    @XmlEnumValue("urn:rixf:com.galtador.it.aocc.service.sop/commands/reportTaskStatusCommand")
    URN_RIXF_COM_GALTADOR_IT_AOCC_SERVICE_SOP_COMMANDS_REPORT_TASK_STATUS_COMMAND("urn:rixf:com.galtador.it.aocc.service.sop/commands/reportTaskStatusCommand");
    /**
     * The exact URN string that the XML carries for this constant. It is set once by the
     * constructor.
     */
    private final String value;

    SopServiceUris(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static SopServiceUris fromValue(String v) {
        // This is a linear scan with exact, case-sensitive matching. Unknown text or null matches
        // nothing and reaches the throw, so the exception message is the rejected input.
        for (SopServiceUris c : SopServiceUris.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
