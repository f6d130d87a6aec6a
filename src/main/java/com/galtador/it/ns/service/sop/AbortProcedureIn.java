package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes these fields directly, so each element name comes from
 * its field name and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abortProcedureIn", propOrder = {
        "header",
        "procedureId",
        "operatorId"
})
public class AbortProcedureIn {

    // The propOrder above must list exactly these fields; a missing or stale name makes JAXB
    // context creation fail. A null field is left out of the output.
    protected Header header;
    protected String procedureId;
    protected String operatorId;

    /**
     * Obtiene el valor dle campo header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor del campo header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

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

    /**
     * Obtiene el valor dle campo operatorId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Define el valor del campo operatorId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
