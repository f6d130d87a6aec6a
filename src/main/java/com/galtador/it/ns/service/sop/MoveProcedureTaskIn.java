/*
 * JAXB-bound request body of the moveProcedureTaskIn schema type: a Header, a procedure id and a
 * task id as single strings, then lists of parent and child ids, marshalled in that order. The
 * header and the two ids use plain getters and setters, while the two lists are reached only
 * through getters that create them on demand.
 */
package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveProcedureTaskIn", propOrder = {
    "header",
    "procedureId",
    "taskId",
    "parentIds",
    "childIds"
})
public class MoveProcedureTaskIn {

    protected Header header;
    protected String procedureId;
    protected String taskId;
    // Repeated string elements; a list stays null until its getter runs, and the getter then
    // returns an empty list, so callers cannot tell an absent element from an empty one.
    protected List<String> parentIds;
    protected List<String> childIds;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getProcedureId() {
        return procedureId;
    }

    public void setProcedureId(String value) {
        this.procedureId = value;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    // Returns the live list; add parent ids to it directly, since there is no setter.
    public List<String> getParentIds() {
        if (parentIds == null) {
            parentIds = new ArrayList<String>();
        }
        return this.parentIds;
    }

    // Same pattern as getParentIds: never null, and changes to the returned list are what get
    // marshalled.
    public List<String> getChildIds() {
        if (childIds == null) {
            childIds = new ArrayList<String>();
        }
        return this.childIds;
    }

}
