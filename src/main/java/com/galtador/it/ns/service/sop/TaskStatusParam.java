package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.TaskStatus;
import com.galtador.it.ns.service.core.Parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TaskStatusParam complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatusParam")
public class TaskStatusParam extends Parameter {

    /**
     * Optional attribute, typed anyURI in the schema, held here as an unchecked String.
     */
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;
    /**
     * required = true marks the attribute as mandatory in the schema. This class itself does not
     * reject null, so code reading it should still handle a missing status.
     */
    @XmlAttribute(name = "taskStatus", required = true)
    protected TaskStatus taskStatus;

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

    /**
     * Obtient la valeur de la propriete taskStatus.
     *
     * @return possible object is
     * {@link TaskStatus }
     */
    public TaskStatus getTaskStatus() {
        return this.taskStatus;
    }

    /**
     * Definit la valeur de la propriete taskStatus.
     *
     * @param value allowed object is
     *              {@link TaskStatus }
     */
    public void setTaskStatus(TaskStatus value) {
        this.taskStatus = value;
    }

}
