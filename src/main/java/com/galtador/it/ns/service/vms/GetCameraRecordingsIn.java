/*
 * Request for the recordings of one or more cameras over a time window, written as a header,
 * repeated camera resource ids, and then the from and to times.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCameraRecordingsIn", propOrder = { "header", "cameraResourceId", "from", "to" })
public class GetCameraRecordingsIn {

    protected Header header;
    protected List<String> cameraResourceId;
    // Both bounds are optional dateTime elements, and null omits a bound. Nothing here checks that
    // from comes before to.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Returns the live list, built on first call, and camera ids are added to it. Each id becomes
    // its own cameraResourceId element with no wrapper.
    public List<String> getCameraResourceId() {
        if (this.cameraResourceId == null) {
            this.cameraResourceId = new ArrayList();
        }

        return this.cameraResourceId;
    }

    public XMLGregorianCalendar getFrom() {
        return this.from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getTo() {
        return this.to;
    }

    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }
}
