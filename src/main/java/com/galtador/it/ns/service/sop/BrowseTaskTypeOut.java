package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SOP OUT message for application browseTaskType.
 *
 * Clase Java para browseTaskTypeOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseTaskTypeOut", propOrder = {
        "taskTypeEntry"
})
public class BrowseTaskTypeOut {

    // Each entry becomes its own taskTypeEntry element in list order, with no surrounding wrapper
    // element.
    protected List<TaskTypeEntry> taskTypeEntry;

    /**
     * Gets the value of the taskTypeEntry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskTypeEntry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskTypeEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskTypeEntry }
     */
    public List<TaskTypeEntry> getTaskTypeEntry() {
        // Never returns null; since there is no setter, the reply is filled by adding to this live
        // list.
        if (taskTypeEntry == null) {
            taskTypeEntry = new ArrayList<TaskTypeEntry>();
        }
        return this.taskTypeEntry;
    }

}
