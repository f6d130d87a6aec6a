/*
 * Holds a response of access point ids as strings, bound by JAXB from its single list field.
 */
package com.galtador.it.ns.service.acs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAccessPointsOut", propOrder = {
    "accessPointId"
})
public class ListAccessPointsOut {

    protected List<String> accessPointId;

    // The list is created empty on first call, and that same list is returned every time. Results
    // are added through it, since there is no setter.
    public List<String> getAccessPointId() {
        if (accessPointId == null) {
            accessPointId = new ArrayList<String>();
        }
        return this.accessPointId;
    }

}
