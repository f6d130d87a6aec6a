package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour startProcedureIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProcedureIn", propOrder = {
    "header",
    "procedureId"
})
public class StartProcedureIn {

    // Written as header, then procedureId, per propOrder. Both are plain fields with no checks, so
    // a request can be built with either one left null.
    protected Header header;
    // Sent as a plain string element with no schema type restriction.
    protected String procedureId;

    /**
     * Obtient la valeur de la propriete header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Definit la valeur de la propriete header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Obtient la valeur de la propriete procedureId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcedureId() {
        return this.procedureId;
    }

    /**
     * Definit la valeur de la propriete procedureId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcedureId(String value) {
        this.procedureId = value;
    }

}
