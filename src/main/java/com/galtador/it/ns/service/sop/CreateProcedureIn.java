package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP IN message used to create a procedure
 * <p/>
 * Clase Java para createProcedureIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProcedureIn", propOrder = {
        "header",
        "procedureTypeId"
})
public class CreateProcedureIn {

    // Fields are bound directly and written in propOrder order: header first, then
    // procedureTypeId.
    protected Header header;
    // Unset, this element is omitted and reads back as null; no default type is filled in here.
    protected String procedureTypeId;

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
     * Obtiene el valor dle campo procedureTypeId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcedureTypeId() {
        return procedureTypeId;
    }

    /**
     * Define el valor del campo procedureTypeId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcedureTypeId(String value) {
        this.procedureTypeId = value;
    }

}
