package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandBusinessTaskType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandBusinessTaskType", propOrder = {
        "subjectRule",
        "paramRule"
})
public class CommandBusinessTaskType
        extends BusinessTaskType {

    // The field is typed as the abstract base. The concrete rule is chosen from xsi:type on read
    // and must be one of the subtypes registered through XmlSeeAlso.
    protected AbstractIdsRule subjectRule;
    // AbstractParamRule is concrete, so an element without xsi:type binds to the base class
    // itself.
    protected AbstractParamRule paramRule;
    // This is an attribute rather than a child element, so it is not in propOrder. It stays null
    // when absent.
    @XmlAttribute(name = "commandTypeId")
    protected String commandTypeId;

    /**
     * Gets the value of the subjectRule property.
     *
     * @return possible object is
     * {@link AbstractIdsRule }
     */
    public AbstractIdsRule getSubjectRule() {
        return subjectRule;
    }

    /**
     * Sets the value of the subjectRule property.
     *
     * @param value allowed object is
     *              {@link AbstractIdsRule }
     */
    public void setSubjectRule(AbstractIdsRule value) {
        this.subjectRule = value;
    }

    /**
     * Gets the value of the paramRule property.
     *
     * @return possible object is
     * {@link AbstractParamRule }
     */
    public AbstractParamRule getParamRule() {
        return paramRule;
    }

    /**
     * Sets the value of the paramRule property.
     *
     * @param value allowed object is
     *              {@link AbstractParamRule }
     */
    public void setParamRule(AbstractParamRule value) {
        this.paramRule = value;
    }

    /**
     * Gets the value of the commandTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommandTypeId() {
        return commandTypeId;
    }

    /**
     * Sets the value of the commandTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommandTypeId(String value) {
        this.commandTypeId = value;
    }

}
