/*
 * Request carrying a header and a list of access area identifiers, written as header then one
 * accessAreasId element per entry.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="resetAccessAreaCommandIn", propOrder = {
    "header",
    "accessAreasId"
})
public class ResetAccessAreaCommandIn {

    protected Header header;
    protected List<String> accessAreasId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Lazily creates the list, so it never returns null; with no setter, callers add identifiers
    // to the returned list, and each entry becomes its own accessAreasId element.
    public List<String> getAccessAreasId() {
        if (accessAreasId == null) {
            accessAreasId = new ArrayList<String>();
        }
        return this.accessAreasId;
    }

}
