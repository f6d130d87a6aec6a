package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessTaskType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTaskType")
@XmlSeeAlso({
        // Every listed subtype inherits the required exec attribute.
        CommandBusinessTaskType.class,
        StartProcedureTaskType.class,
        MultipleChoiceTaskType.class,
        ExternalControlBusinessTaskType.class
})
public class BusinessTaskType
        extends TaskType {

    // This attribute is required in the schema. JAXB enforces that only when the input is
    // validated against the schema, so exec can still be null.
    @XmlAttribute(name = "exec", required = true)
    protected BusinessStepType exec;

    /**
     * Gets the value of the exec property.
     *
     * @return possible object is
     * {@link BusinessStepType }
     */
    public BusinessStepType getExec() {
        return exec;
    }

    /**
     * Sets the value of the exec property.
     *
     * @param value allowed object is
     *              {@link BusinessStepType }
     */
    public void setExec(BusinessStepType value) {
        this.exec = value;
    }

}
