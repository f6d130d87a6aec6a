/*
 * Request carrying a header and a list of AccessPoint objects, written as header then one
 * accessPoint element per entry, in list order.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessPoint;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="setAccessPointsIn",propOrder = {
    "header",
    "accessPoint"
})
public class SetAccessPointsIn {

    protected Header header;

    protected List<AccessPoint> accessPoint;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the list on first call, so it never returns null; with no setter, callers add
    // AccessPoint objects to the returned list.
    public List<AccessPoint> getAccessPoint() {
        if (accessPoint == null) {
            accessPoint = new ArrayList<AccessPoint>();
        }
        return this.accessPoint;
    }

}
