/*
 * Request payload for writing people: a header followed by any number of Person elements, written
 * in that fixed order.
 */
package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.model.identity.Person;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPeopleIn", propOrder = {
    "header",
    "person"
})
public class SetPeopleIn {

    protected Header header;
    protected List<Person> person;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Lazily creates the backing list so callers never see null. Items are added by changing the
    // returned live list, since no setter exists.
    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<>();
        }
		return this.person;
    }

}
