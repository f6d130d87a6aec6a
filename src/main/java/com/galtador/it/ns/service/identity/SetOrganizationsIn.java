/*
 * Request payload for writing organizations: a header followed by zero or more Organization items.
 * JAXB binds it field by field and always writes the header element before the organization
 * elements.
 */
package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Organization;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOrganizationsIn", propOrder = {
    "header",
    "organization"
})
public class SetOrganizationsIn {

    protected Header header;
    protected List<Organization> organization;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the list on the first call and returns that same list. There is no setter, so
    // callers add organizations to the returned list in place. If the input had no organization
    // elements, callers get an empty list rather than null.
    public List<Organization> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<>();
        }
        return this.organization;
    }

}
