package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.CustomAction;
import com.galtador.it.ns.service.core.Parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TaskActionParam complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskActionParam", propOrder = {
        "customAction",
        "message"
})
public class TaskActionParam extends Parameter {

    // customAction and message are child elements ordered by propOrder. action and operatorId
    // below are attributes and so are not listed in propOrder.
    protected CustomAction customAction;
    // Free text and optional; null when the element is missing.
    protected String message;
    // Optional attribute holding the TaskAction constant name. When it is absent the field is
    // null, and nothing here ties it to customAction.
    @XmlAttribute(name = "action")
    protected TaskAction action;
    // Optional attribute. The schema declares it anyURI, but it is stored here as an unchecked
    // String.
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;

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
     * Obtient la valeur de la propriete operatorId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorId() {
        return this.operatorId;
    }

    /**
     * Definit la valeur de la propriete operatorId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
