package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the inherited CustomAction elements first, then report and time in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportAction", propOrder = {
    "report",
    "time"
})
public class ReportAction
    extends CustomAction
{

    protected String report;
    // Maps to xsd:dateTime. The setter keeps the caller's calendar object, and
    // XMLGregorianCalendar is mutable, so changing it afterwards changes this action.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is {@link String }
     */
    public String getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReport(String value) {
        this.report = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
