/*
 * JAXB-bound request body of the listTasksIn schema type, carrying a Header and a TaskFilter from
 * this package, marshalled in that element order.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listTasksIn", propOrder = {
    "header",
    "taskFilter"
})
public class ListTasksIn {

    // Both fields start null; the setters assign the given value, null included, without checks.
    protected Header header;
    protected TaskFilter taskFilter;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public TaskFilter getTaskFilter() {
        return taskFilter;
    }

    public void setTaskFilter(TaskFilter value) {
        this.taskFilter = value;
    }

}
