/*
 * JAXB-bound request body of the listProceduresIn schema type, carrying a Header and a
 * ProcedureFilter from this package, marshalled in that element order.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProceduresIn", propOrder = {
    "header",
    "procedureFilter"
})
public class ListProceduresIn {

    // Both fields start null and change only through the setters, which assign the given value,
    // null included, without checks.
    protected Header header;
    protected ProcedureFilter procedureFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public ProcedureFilter getProcedureFilter() {
        return procedureFilter;
    }

    public void setProcedureFilter(ProcedureFilter value) {
        this.procedureFilter = value;
    }

}
