package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not field order; keep both in step when adding or
 * renaming a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTaskToProcedureIn", propOrder = {
        "header",
        "procedureId",
        "taskTypeId",
        "parentIds",
        "childIds"
})
public class AddTaskToProcedureIn {

    protected Header header;
    protected String procedureId;
    protected String taskTypeId;
    // Each list entry becomes one repeated element; an empty or null list writes no element at
    // all, so a receiver cannot tell the two apart.
    protected List<String> parentIds;
    protected List<String> childIds;

    /**
     * Obtiene el valor dle campo header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor del campo header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Obtiene el valor dle campo procedureId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcedureId() {
        return procedureId;
    }

    /**
     * Define el valor del campo procedureId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcedureId(String value) {
        this.procedureId = value;
    }

    /**
     * Obtiene el valor dle campo taskTypeId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Define el valor del campo taskTypeId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the parentIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getParentIds() {
        // Creating the list on first access means callers never see null and can add items
        // directly; even a plain read leaves an empty list behind.
        if (parentIds == null) {
            parentIds = new ArrayList<String>();
        }
        return this.parentIds;
    }

    /**
     * Gets the value of the childIds property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childIds property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getChildIds() {
        // Same lazy creation as parentIds; there is no setter, so replacing the list means
        // clearing and refilling this one.
        if (childIds == null) {
            childIds = new ArrayList<String>();
        }
        return this.childIds;
    }

}
