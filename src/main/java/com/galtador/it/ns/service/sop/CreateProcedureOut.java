package com.galtador.it.ns.service.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para createProcedureOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProcedureOut", propOrder = {
        "procedureId"
})
public class CreateProcedureOut {

    // The only payload of the reply; a null id writes an empty createProcedureOut element with no
    // child.
    protected String procedureId;

    /**
     * Obtiene el valor dle campo procedureId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcedureId() {
        return procedureId;
    }

    /**
     * Define el valor del campo procedureId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcedureId(String value) {
        this.procedureId = value;
    }

}
