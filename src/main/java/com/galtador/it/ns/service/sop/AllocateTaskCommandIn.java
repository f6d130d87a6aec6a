package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these four fields as child elements in propOrder order; renaming a field
 * renames its element and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allocateTaskCommandIn", propOrder = {
        "header",
        "taskId",
        "responsibleId",
        "message"
})
public class AllocateTaskCommandIn {

    // Every field is optional on the wire: an unset value is omitted when writing and stays null
    // after reading, so consumers must check for null.
    protected Header header;
    protected String taskId;
    protected String responsibleId;
    // Free text carried as element content; JAXB escapes markup characters when writing it.
    protected String message;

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
     * Obtiene el valor dle campo taskId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Define el valor del campo taskId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Obtiene el valor dle campo responsibleId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsibleId() {
        return responsibleId;
    }

    /**
     * Define el valor del campo responsibleId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsibleId(String value) {
        this.responsibleId = value;
    }

    /**
     * Obtiene el valor dle campo message.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor del campo message.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
