/*
 * Holds a response of access area ids as plain strings, bound by JAXB from its single list field.
 */
package com.galtador.it.ns.service.acs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccessAreasOut", propOrder = {
    "accessAreaId"
})
public class ListAccessAreasOut {

    protected List<String> accessAreaId;

    // The list is created empty on first access. With no setter, callers fill the result by adding
    // to the returned list.
    public List<String> getAccessAreaId() {
        if (accessAreaId == null) {
            accessAreaId = new ArrayList<String>();
        }
        return this.accessAreaId;
    }

}
