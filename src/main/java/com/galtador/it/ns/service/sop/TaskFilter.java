package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.AbstractFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TaskFilter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskFilter", propOrder = {
        "taskIds"
})
public class TaskFilter extends AbstractFilter {

    // Optional wrapper element around the task id list. A null wrapper is left out of the XML,
    // while a wrapper that is set but has no ids is written as an empty element. The two cases
    // therefore differ on the wire.
    protected TaskIds taskIds;
    // Optional attributes of this filter. Both are typed anyURI in the schema, are plain unchecked
    // Strings here, and are null when absent.
    @XmlAttribute(name = "blockingTaskId")
    @XmlSchemaType(name = "anyURI")
    protected String blockingTaskId;
    @XmlAttribute(name = "responsibleId")
    @XmlSchemaType(name = "anyURI")
    protected String responsibleId;

    /**
     * Obtient la valeur de la propriete taskIds.
     *
     * @return possible object is
     * {@link TaskIds }
     */
    public TaskIds getTaskIds() {
        return this.taskIds;
    }

    /**
     * Definit la valeur de la propriete taskIds.
     *
     * @param value allowed object is
     *              {@link TaskIds }
     */
    public void setTaskIds(TaskIds value) {
        this.taskIds = value;
    }

    /**
     * Obtient la valeur de la propriete blockingTaskId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBlockingTaskId() {
        return this.blockingTaskId;
    }

    /**
     * Definit la valeur de la propriete blockingTaskId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBlockingTaskId(String value) {
        this.blockingTaskId = value;
    }

    /**
     * Obtient la valeur de la propriete responsibleId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsibleId() {
        return this.responsibleId;
    }

    /**
     * Definit la valeur de la propriete responsibleId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsibleId(String value) {
        this.responsibleId = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "taskId"
    })
    public static class TaskIds {

        // Anonymous wrapper type holding repeated taskId elements inside taskIds. Order and
        // duplicates are kept as given.
        @XmlSchemaType(name = "anyURI")
        protected List<String> taskId;

        /**
         * Gets the value of the taskId property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taskId property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaskId().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getTaskId() {
            // Created on demand, so getTaskId() never returns null, even when the wrapper was read
            // from XML with no ids.
            if (this.taskId == null) {
                this.taskId = new ArrayList<String>();
            }
            return this.taskId;
        }

    }

}
