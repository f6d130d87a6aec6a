/*
 * Request for incidents as of a given moment: a header, zero or more incident ids, then a time,
 * written in that order. The id list is created lazily and filled in place. The time is an
 * optional XMLGregorianCalendar set through its setter.
 */
package com.galtador.it.ns.service.incident;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncidentsSnapshotIn", propOrder = {
    "header",
    "incidentId",
    "time"
})
public class GetIncidentsSnapshotIn {

    protected Header header;
    protected List<String> incidentId;
    // Maps to xs:dateTime in the schema; the field is null when no time element was supplied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Creates the id list on the first call, so it is never null. Callers add ids to the returned
    // list because there is no setter.
    public List<String> getIncidentId() {

        if (incidentId == null) {
            incidentId = new ArrayList<>();
        }
        return this.incidentId;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }
}
