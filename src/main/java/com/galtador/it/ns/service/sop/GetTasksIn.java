package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para getTasksIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksIn", propOrder = {
        "header",
        "taskId"
})
public class GetTasksIn {

    protected Header header;
    // Holds many ids despite the singular name; each becomes a repeated taskId element, and an
    // empty list writes none.
    protected List<String> taskId;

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
     * Gets the value of the taskId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTaskId() {
        // Created on first access so callers never see null; a read leaves an empty list behind,
        // and with no setter the list is edited in place.
        if (taskId == null) {
            taskId = new ArrayList<String>();
        }
        return this.taskId;
    }

}
