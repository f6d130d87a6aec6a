package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskTypeReferenceStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskTypeReferenceStep">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractStep">
 *       &lt;sequence>
 *         &lt;element name="taskTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTypeReferenceStep", propOrder = {
    "taskTypeId"
})
public class TaskTypeReferenceStep
    extends AbstractStep
{

    // Refers to a task type by its identifier only. The reference is not resolved in this class,
    // whereas TaskTypeStep embeds the whole TaskType. required affects the schema only, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected String taskTypeId;

    /**
     * Gets the value of the taskTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

}
