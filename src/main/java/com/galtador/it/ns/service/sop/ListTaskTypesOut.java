/*
 * JAXB-bound response body of the listTaskTypesOut schema type, returning task type ids as a
 * repeated taskTypeId string element.
 */
package com.galtador.it.ns.service.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTaskTypesOut", propOrder = {
    "taskTypeId"
})
public class ListTaskTypesOut {

    protected List<String> taskTypeId;

    // Lazily creates the list, so it never returns null; there is no setter, so ids are added to
    // the returned list.
    public List<String> getTaskTypeId() {
        if (taskTypeId == null) {
            taskTypeId = new ArrayList<String>();
        }
        return this.taskTypeId;
    }

}
