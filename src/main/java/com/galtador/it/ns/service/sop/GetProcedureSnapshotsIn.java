package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SOP IN message for procedure snapshots requests
 * <p/>
 * Clase Java para getProcedureSnapshotsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcedureSnapshotsIn", propOrder = {
        "header",
        "procedureIds",
        "time"
})
public class GetProcedureSnapshotsIn {

    protected Header header;
    // Each id is written as its own procedureIds element; an empty list writes none.
    protected List<String> procedureIds;
    // Bound as xs:dateTime, so the calendar's fields, including any timezone offset, are written
    // in that lexical form; a null time is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Obtiene el valor dle campo header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor del campo header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the procedureIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProcedureIds() {
        // Created on first access so the getter never yields null; with no setter, callers edit
        // this list in place.
        if (procedureIds == null) {
            procedureIds = new ArrayList<String>();
        }
        return this.procedureIds;
    }

    /**
     * Obtiene el valor dle campo time.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Define el valor del campo time.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
