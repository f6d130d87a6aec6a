package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.CustomAction;
import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour requestTaskActionCommandIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTaskActionCommandIn", propOrder = {
    "header",
    "taskId",
    "action",
    "customAction",
    "message"
})
public class RequestTaskActionCommandIn {

    // Fields are bound directly (field access) and written in propOrder: header, taskId, action,
    // customAction, message. A renamed field must also be renamed in propOrder, or JAXB rejects
    // the class when it builds its binding.
    protected Header header;
    protected String taskId;
    // Enum carried as text in the schema. It holds one of the TaskAction constants, or null when
    // the element is absent.
    @XmlSchemaType(name = "string")
    protected TaskAction action;
    // This class does not tie customAction to action. Each can be set or left null independently,
    // so callers have to check the two together.
    protected CustomAction customAction;
    protected String message;

    /**
     * Obtient la valeur de la propriete header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Definit la valeur de la propriete header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Obtient la valeur de la propriete taskId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Definit la valeur de la propriete taskId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Obtient la valeur de la propriete action.
     *
     * @return possible object is
     * {@link TaskAction }
     */
    public TaskAction getAction() {
        return this.action;
    }

    /**
     * Definit la valeur de la propriete action.
     *
     * @param value allowed object is
     *              {@link TaskAction }
     */
    public void setAction(TaskAction value) {
        this.action = value;
    }

    /**
     * Obtient la valeur de la propriete customAction.
     *
     * @return possible object is
     * {@link CustomAction }
     */
    public CustomAction getCustomAction() {
        return this.customAction;
    }

    /**
     * Definit la valeur de la propriete customAction.
     *
     * @param value allowed object is
     *              {@link CustomAction }
     */
    public void setCustomAction(CustomAction value) {
        this.customAction = value;
    }

    /**
     * Obtient la valeur de la propriete message.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Definit la valeur de la propriete message.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
