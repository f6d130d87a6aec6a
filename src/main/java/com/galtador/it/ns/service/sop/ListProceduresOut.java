/*
 * JAXB-bound response body of the listProceduresOut schema type, holding procedure ids as a
 * repeated procedureId string element.
 */
package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProceduresOut", propOrder = {
    "procedureId"
})
public class ListProceduresOut {

    protected List<String> procedureId;

    // Creates an empty list on first access, so callers never see null and fill the response by
    // adding to the returned list.
    public List<String> getProcedureId() {
        if (procedureId == null) {
            procedureId = new ArrayList<String>();
        }
        return this.procedureId;
    }

}
