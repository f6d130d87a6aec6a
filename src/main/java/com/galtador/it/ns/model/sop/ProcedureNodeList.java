package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureNodeList", propOrder = {
    "taskTypeStepOrTaskTypeReferenceStepOrSequence"
})
@XmlSeeAlso({
    Sequence.class,
    Flow.class
})
public abstract class ProcedureNodeList
    extends ProcedureNode
{

    // On read, the element name selects the class; on write, the runtime class selects the name.
    // Any ProcedureNode subclass not listed is written under "step". Nodes nest, so a sequence may
    // hold flows and further sequences.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the taskTypeStepOrTaskTypeReferenceStepOrSequence property.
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
        // Never returns null. List order is document order, so reordering the list reorders the
        // steps.
        if (this.taskTypeStepOrTaskTypeReferenceStepOrSequence == null) {
            this.taskTypeStepOrTaskTypeReferenceStepOrSequence = new ArrayList<ProcedureNode>();
        }
        return this.taskTypeStepOrTaskTypeReferenceStepOrSequence;
    }

}
