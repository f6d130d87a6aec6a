/*
 * JAXB-bound request holding a header and a list of access point identifiers, written in propOrder
 * as header then one accessPointId element per entry. The list has no setter and is reached only
 * through its lazily created getter.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="removeAccessPointsIn", propOrder = {
    "header",
    "accessPointId"
})
public class RemoveAccessPointsIn {

    protected Header header;
    protected List<String> accessPointId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the list on first call, so it never returns null; callers add identifiers to the
    // returned list itself.
    public List<String> getAccessPointId() {
        if (accessPointId == null) {
            accessPointId = new ArrayList<String>();
        }
        return this.accessPointId;
    }

}
