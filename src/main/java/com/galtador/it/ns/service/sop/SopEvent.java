package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.model.sop.Procedure;
import com.galtador.it.ns.model.sop.Task;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SopEvent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SopEvent", propOrder = {
        "procedureDefinitions",
        "procedureUpdates",
        "taskDefinitions",
        "taskRemovals",
        "taskUpdates"
})
public class SopEvent extends Event {

    // Each section is optional and stays null unless set. JAXB leaves a null section out when
    // marshalling. A section that is set but has an empty list still appears as an empty wrapper
    // element. Sections are written in propOrder.
    protected ProcedureDefinitions procedureDefinitions;
    protected ProcedureUpdates procedureUpdates;
    protected TaskDefinitions taskDefinitions;
    protected TaskRemovals taskRemovals;
    protected TaskUpdates taskUpdates;

    /**
     * Obtient la valeur de la propriete procedureDefinitions.
     *
     * @return possible object is
     * {@link ProcedureDefinitions }
     */
    public ProcedureDefinitions getProcedureDefinitions() {
        // May return null. Check it before reaching into the section.
        return this.procedureDefinitions;
    }

    /**
     * Definit la valeur de la propriete procedureDefinitions.
     *
     * @param value allowed object is
     *              {@link ProcedureDefinitions }
     */
    public void setProcedureDefinitions(ProcedureDefinitions value) {
        this.procedureDefinitions = value;
    }

    /**
     * Obtient la valeur de la propriete procedureUpdates.
     *
     * @return possible object is
     * {@link ProcedureUpdates }
     */
    public ProcedureUpdates getProcedureUpdates() {
        return this.procedureUpdates;
    }

    /**
     * Definit la valeur de la propriete procedureUpdates.
     *
     * @param value allowed object is
     *              {@link ProcedureUpdates }
     */
    public void setProcedureUpdates(ProcedureUpdates value) {
        this.procedureUpdates = value;
    }

    /**
     * Obtient la valeur de la propriete taskDefinitions.
     *
     * @return possible object is
     * {@link TaskDefinitions }
     */
    public TaskDefinitions getTaskDefinitions() {
        return this.taskDefinitions;
    }

    /**
     * Definit la valeur de la propriete taskDefinitions.
     *
     * @param value allowed object is
     *              {@link TaskDefinitions }
     */
    public void setTaskDefinitions(TaskDefinitions value) {
        this.taskDefinitions = value;
    }

    /**
     * Obtient la valeur de la propriete taskRemovals.
     *
     * @return possible object is
     * {@link TaskRemovals }
     */
    public TaskRemovals getTaskRemovals() {
        return this.taskRemovals;
    }

    /**
     * Definit la valeur de la propriete taskRemovals.
     *
     * @param value allowed object is
     *              {@link TaskRemovals }
     */
    public void setTaskRemovals(TaskRemovals value) {
        this.taskRemovals = value;
    }

    /**
     * Obtient la valeur de la propriete taskUpdates.
     *
     * @return possible object is
     * {@link TaskUpdates }
     */
    public TaskUpdates getTaskUpdates() {
        return this.taskUpdates;
    }

    /**
     * Definit la valeur de la propriete taskUpdates.
     *
     * @param value allowed object is
     *              {@link TaskUpdates }
     */
    public void setTaskUpdates(TaskUpdates value) {
        this.taskUpdates = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "procedure"
    })
    public static class ProcedureDefinitions {

        // Anonymous type (empty XmlType name). It exists only as the wrapper around repeated
        // procedure elements inside this event and has no schema type of its own.
        protected List<Procedure> procedure;

        /**
         * Gets the value of the procedure property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the procedure property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProcedure().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Procedure }
         */
        public List<Procedure> getProcedure() {
            // Created on first access so callers can add straight away. The list returned is the
            // live field, so changes show up in the marshalled event.
            if (this.procedure == null) {
                this.procedure = new ArrayList<Procedure>();
            }
            return this.procedure;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "update"
    })
    public static class ProcedureUpdates {

        // Wraps repeated update elements and follows the same lazy-list rules as
        // ProcedureDefinitions.
        protected List<ProcedureUpdate> update;

        /**
         * Gets the value of the update property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUpdate().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ProcedureUpdate }
         */
        public List<ProcedureUpdate> getUpdate() {
            // Never returns null. An unmarshalled wrapper with no update children reads as an
            // empty list.
            if (this.update == null) {
                this.update = new ArrayList<ProcedureUpdate>();
            }
            return this.update;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "task"
    })
    public static class TaskDefinitions {

        // Task definitions use the same wrapper pattern. Tasks are written in list order.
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
            if (this.task == null) {
                this.task = new ArrayList<Task>();
            }
            return this.task;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class TaskRemovals {

        // Removals carry only identifiers, not Task objects. The anyURI type constrains the schema
        // only; this list accepts any String, including duplicates.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Reading ids from a removals section with no children gives an empty list rather than
            // null.
            if (this.id == null) {
                this.id = new ArrayList<String>();
            }
            return this.id;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "update"
    })
    public static class TaskUpdates {

        // Task updates mirror procedure updates: a wrapper element, a lazily created list and no
        // setter.
        protected List<TaskUpdate> update;

        /**
         * Gets the value of the update property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the update property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUpdate().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link TaskUpdate }
         */
        public List<TaskUpdate> getUpdate() {
            // Never returns null. Adding to this list is the only way to fill the section.
            if (this.update == null) {
                this.update = new ArrayList<TaskUpdate>();
            }
            return this.update;
        }

    }

}
