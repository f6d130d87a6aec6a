/*
 * JAXB-bound request body of the listProcedureTypesIn schema type, pairing a Header with a
 * TypeFilter; propOrder fixes the XML element order as header, then typeFilter.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TypeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProcedureTypesIn", propOrder = {
    "header",
    "typeFilter"
})
public class ListProcedureTypesIn {

    // Both fields start null and have no defaults; the setters store whatever they are given, null
    // included, without any check.
    protected Header header;
    protected TypeFilter typeFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    public void setTypeFilter(TypeFilter value) {
        this.typeFilter = value;
    }

}
