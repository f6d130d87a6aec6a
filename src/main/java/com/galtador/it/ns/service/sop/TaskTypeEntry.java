package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TaskTypeEntry complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskTypeEntry", propOrder = {
        "taskType"
})
public class TaskTypeEntry extends DataEntry {

    // Self-referencing list: each entry may hold child entries of the same type, so the structure
    // can nest to any depth. Code that walks it has to recurse.
    protected List<TaskTypeEntry> taskType;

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
     * {@link TaskTypeEntry }
     */
    public List<TaskTypeEntry> getTaskType() {
        // Never returns null. A leaf entry reads as an empty list.
        if (this.taskType == null) {
            this.taskType = new ArrayList<TaskTypeEntry>();
        }
        return this.taskType;
    }

}
