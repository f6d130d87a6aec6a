package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.Task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for requesting task snapshots.
 * <p/>
 * Clase Java para getTaskSnapshotsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskSnapshotsOut", propOrder = {
        "task"
})
public class GetTaskSnapshotsOut {

    // One task element per entry, in list order; the model class's bindings decide each element's
    // content.
    protected List<Task> task;

    /**
     * Gets the value of the task property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the task property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTask().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Task }
     */
    public List<Task> getTask() {
        // Never null for callers; the reply is filled by adding to this live list.
        if (task == null) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

}
