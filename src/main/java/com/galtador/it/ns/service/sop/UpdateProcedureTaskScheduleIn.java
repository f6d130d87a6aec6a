/*
 * Carries a request to reschedule one procedure task: a header, the task id and two new expected
 * times, written as one JAXB element sequence in propOrder order. Any field left null is omitted
 * from the XML.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProcedureTaskScheduleIn", propOrder = { "header", "taskId", "expectedStartTime", "expectedFishingTime" })
public class UpdateProcedureTaskScheduleIn {

    protected Header header;
    protected String taskId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedStartTime;
    // The element name follows the field name exactly, so it appears as expectedFishingTime in the
    // XML. Renaming the field changes the wire format, and propOrder must change with it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedFishingTime;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public XMLGregorianCalendar getExpectedStartTime() {
        return this.expectedStartTime;
    }

    public void setExpectedStartTime(XMLGregorianCalendar value) {
        this.expectedStartTime = value;
    }

    public XMLGregorianCalendar getExpectedFishingTime() {
        return this.expectedFishingTime;
    }

    public void setExpectedFishingTime(XMLGregorianCalendar value) {
        this.expectedFishingTime = value;
    }
}
