/*
 * JAXB-bound response body of the getTasksOut schema type, whose only content is a repeated task
 * element kept in one list of Task objects.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.Task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksOut", propOrder = {
    "task"
})
public class GetTasksOut {

    protected List<Task> task;

    // Creates the list on first call, so it never returns null; there is no setter, and callers
    // fill the response by adding to the returned live list.
    public List<Task> getTask() {
        if (task == null) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

}
