/*
 * JAXB-bound response body of the listTasksOut schema type, holding task ids as a repeated taskId
 * string element.
 */
package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTasksOut", propOrder = {
    "taskId"
})
public class ListTasksOut {

    protected List<String> taskId;

    // Creates an empty list on first access, so it never returns null; callers add ids to the
    // returned list.
    public List<String> getTaskId() {
        if (taskId == null) {
            taskId = new ArrayList<String>();
        }
        return this.taskId;
    }

}
