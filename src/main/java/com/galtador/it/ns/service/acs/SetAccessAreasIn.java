/*
 * Request carrying a header and a list of AccessArea objects, written as header then one
 * accessArea element per entry, in list order.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessArea;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="setAccessAreasIn",propOrder = {
    "header",
    "accessArea"
})
public class SetAccessAreasIn {

    protected Header header;
    protected List<AccessArea> accessArea;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the list on first call, so it never returns null; there is no setter, so callers
    // fill this returned list in place.
    public List<AccessArea> getAccessArea() {
        if (accessArea == null) {
            accessArea = new ArrayList<AccessArea>();
        }
        return this.accessArea;
    }

}
