package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.TaskType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for command of requesting task types.
 * <p/>
 * Clase Java para getTaskTypesOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskTypesOut", propOrder = {
        "taskType"
})
public class GetTaskTypesOut {

    // Each task type becomes one taskType element in list order; the model class's bindings shape
    // its content.
    protected List<TaskType> taskType;

    /**
     * Gets the value of the taskType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskType }
     */
    public List<TaskType> getTaskType() {
        // Never returns null; the reply is built by adding to this live list.
        if (taskType == null) {
            taskType = new ArrayList<TaskType>();
        }
        return this.taskType;
    }

}
