package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskTypeStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskTypeStep">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractStep">
 *       &lt;sequence>
 *         &lt;element name="taskType" type="TaskType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTypeStep", propOrder = {
    "taskType"
})
public class TaskTypeStep
    extends AbstractStep
{

    // TaskType is abstract, so the embedded element needs xsi:type naming a subclass listed on
    // TaskType. required is schema-only, and null is not rejected.
    @XmlElement(required = true)
    protected TaskType taskType;

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setTaskType(TaskType value) {
        this.taskType = value;
    }

}
