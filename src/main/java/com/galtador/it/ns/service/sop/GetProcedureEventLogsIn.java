package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP IN message for command of requesting procedure event logs.
 * <p/>
 * Clase Java para getProcedureEventLogsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcedureEventLogsIn", propOrder = {
        "header",
        "procedureId",
        "procedureEventFilter"
})
public class GetProcedureEventLogsIn {

    protected Header header;
    // Named in the singular but holds many ids; each becomes its own repeated procedureId element,
    // named after this field.
    protected List<String> procedureId;
    // Optional; when null no filter element is written and it reads back as null.
    protected ProcedureEventFilter procedureEventFilter;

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
     * Gets the value of the procedureId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedureId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedureId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProcedureId() {
        // Lazy creation means the getter never returns null; an empty list and an absent list look
        // the same on the wire, and a read leaves an empty list behind.
        if (procedureId == null) {
            procedureId = new ArrayList<String>();
        }
        return this.procedureId;
    }

    /**
     * Obtiene el valor dle campo procedureEventFilter.
     *
     * @return possible object is
     * {@link ProcedureEventFilter }
     */
    public ProcedureEventFilter getProcedureEventFilter() {
        return procedureEventFilter;
    }

    /**
     * Define el valor del campo procedureEventFilter.
     *
     * @param value allowed object is
     *              {@link ProcedureEventFilter }
     */
    public void setProcedureEventFilter(ProcedureEventFilter value) {
        this.procedureEventFilter = value;
    }

}
