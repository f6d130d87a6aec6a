package com.galtador.it.ns.model.sop;

import com.galtador.it.ns.model.core.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order: description, managerAllocationPolicy, steps, then the two
 * triggers. Inherited Data elements are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureType", propOrder = {
    "description",
    "managerAllocationPolicy",
    "steps",
    "alarmTrigger",
    "commandTrigger"
})
public class ProcedureType
    extends Data
{

    protected String description;
    protected UserAllocationPolicy managerAllocationPolicy;
    // Null means no steps element at all, which differs from a present but empty Steps.
    protected Steps steps;
    // The two triggers are independent fields. This class neither requires one of them nor
    // prevents both being set.
    protected AlarmSopTrigger alarmTrigger;
    protected CommandSopTrigger commandTrigger;
    // Duration in milliseconds as a Long: 90000 means 90 seconds, 3600000 one hour. Null omits the
    // attribute, and no lower bound is checked here.
    @XmlAttribute(name = "expectedDurationMilliseconds")
    protected Long expectedDurationMilliseconds;
    // Typed anyURI but kept as an unchecked String. Null omits the attribute.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the managerAllocationPolicy property.
     *
     * @return possible object is {@link UserAllocationPolicy }
     */
    public UserAllocationPolicy getManagerAllocationPolicy() {
        return managerAllocationPolicy;
    }

    /**
     * Sets the value of the managerAllocationPolicy property.
     *
     * @param value allowed object is {@link UserAllocationPolicy }
     */
    public void setManagerAllocationPolicy(UserAllocationPolicy value) {
        this.managerAllocationPolicy = value;
    }

    /**
     * Gets the value of the steps property.
     *
     * @return possible object is {@link Steps }
     */
    public Steps getSteps() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value allowed object is {@link Steps }
     */
    public void setSteps(Steps value) {
        this.steps = value;
    }

    /**
     * Gets the value of the alarmTrigger property.
     *
     * @return possible object is {@link AlarmSopTrigger }
     */
    public AlarmSopTrigger getAlarmTrigger() {
        return alarmTrigger;
    }

    /**
     * Sets the value of the alarmTrigger property.
     *
     * @param value allowed object is {@link AlarmSopTrigger }
     */
    public void setAlarmTrigger(AlarmSopTrigger value) {
        this.alarmTrigger = value;
    }

    /**
     * Gets the value of the commandTrigger property.
     *
     * @return possible object is {@link CommandSopTrigger }
     */
    public CommandSopTrigger getCommandTrigger() {
        return commandTrigger;
    }

    /**
     * Sets the value of the commandTrigger property.
     *
     * @param value allowed object is {@link CommandSopTrigger }
     */
    public void setCommandTrigger(CommandSopTrigger value) {
        this.commandTrigger = value;
    }

    /**
     * Gets the value of the expectedDurationMilliseconds property.
     *
     * @return possible object is {@link Long }
     */
    public Long getExpectedDurationMilliseconds() {
        return expectedDurationMilliseconds;
    }

    /**
     * Sets the value of the expectedDurationMilliseconds property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setExpectedDurationMilliseconds(Long value) {
        this.expectedDurationMilliseconds = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is {@link String }
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    // Repeats the element mapping of ProcedureNodeList but does not extend it. A change to either
    // element list has to be made in both to keep the same names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taskTypeStepOrTaskTypeReferenceStepOrSequence"
    })
    public static class Steps {

        @XmlElements({
            @XmlElement(name = "taskTypeStep", type = TaskTypeStep.class),
            @XmlElement(name = "taskTypeReferenceStep", type = TaskTypeReferenceStep.class),
            @XmlElement(name = "sequence", type = Sequence.class),
            @XmlElement(name = "flow", type = Flow.class),
            @XmlElement(name = "step")
        })
        protected List<ProcedureNode> taskTypeStepOrTaskTypeReferenceStepOrSequence;

        /**
         * Gets the value of the taskTypeStepOrTaskTypeReferenceStepOrSequence property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the taskTypeStepOrTaskTypeReferenceStepOrSequence property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getTaskTypeStepOrTaskTypeReferenceStepOrSequence().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TaskTypeStep } {@link TaskTypeReferenceStep }
         * {@link Sequence } {@link Flow } {@link ProcedureNode }
         */
        public List<ProcedureNode> getTaskTypeStepOrTaskTypeReferenceStepOrSequence() {
            // Allocated on first access. The returned list is the live store, and its order is the
            // step order written out.
            if (this.taskTypeStepOrTaskTypeReferenceStepOrSequence == null) {
                this.taskTypeStepOrTaskTypeReferenceStepOrSequence = new ArrayList<ProcedureNode>();
            }
            return this.taskTypeStepOrTaskTypeReferenceStepOrSequence;
        }

    }

}
