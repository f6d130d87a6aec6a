/*
 * Carries a Header, a list of resource id strings and a point in time as one XML-bound message
 * type, written in that order as propOrder fixes. Header and time have plain accessors, and the id
 * list is filled through its lazily created getter.
 */
package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourcesSnapshotIn", propOrder = {
    "header",
    "resourceId",
    "time"
})
public class GetResourcesSnapshotIn {

    protected Header header;
    protected List<String> resourceId;
    // The schema type makes JAXB write and parse this calendar as an xsd:dateTime value, date plus
    // time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public List<String> getResourceId() {
        // Creating the list here keeps the getter from returning null. Without a setter, ids go in
        // by adding to the returned list.
        if (resourceId == null) {
            resourceId = new ArrayList<>();
        }
        return this.resourceId;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }
}
