package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.TaskType;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setTaskTypesIn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTaskTypesIn", propOrder = {
    "header",
    "taskType"
})
public class SetTaskTypesIn {

    protected Header header;
    // Stays null until getTaskType() is first called. Without a setter, callers fill it by adding
    // to the returned live list.
    protected List<TaskType> taskType;

    /**
     * Obtient la valeur de la propriete header.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Definit la valeur de la propriete header.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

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
        // Lazy creation means the getter never returns null. A request with no taskType elements
        // yields an empty list.
        if (this.taskType == null) {
            this.taskType = new ArrayList<TaskType>();
        }
        return this.taskType;
    }

}
