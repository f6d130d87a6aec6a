/*
 * Holds a response of full AccessPoint records in one list field, which JAXB binds directly under
 * the type name getAccessPointsOut.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessPoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessPointsOut", propOrder = {
    "accessPoint"
})
public class GetAccessPointsOut {

    protected List<AccessPoint> accessPoint;

    // Creates an empty list on first use, so callers never get null. Adding to the returned list
    // fills this response in place.
    public List<AccessPoint> getAccessPoint() {
        if (accessPoint == null) {
            accessPoint = new ArrayList<AccessPoint>();
        }
        return this.accessPoint;
    }

}
