/*
 * JAXB-bound response body of the listProcedureTypesOut schema type, returning procedure type ids
 * as a repeated procedureTypeId string element.
 */
package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listProcedureTypesOut", propOrder = {
    "procedureTypeId"
})
public class ListProcedureTypesOut {

    protected List<String> procedureTypeId;

    // Lazily creates the list, so it never returns null; there is no setter, and the list returned
    // here is the one that gets marshalled.
    public List<String> getProcedureTypeId() {
        if (procedureTypeId == null) {
            procedureTypeId = new ArrayList<String>();
        }
        return this.procedureTypeId;
    }

}
