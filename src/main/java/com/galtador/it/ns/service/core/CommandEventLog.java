package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandEventLog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandEventLog")
public class CommandEventLog extends AbstractLog {

    /**
     * Both fields map to XML attributes, not child elements. A null value leaves its attribute out
     * of the output.
     */
    @XmlAttribute(name = "commandTypeId")
    protected String commandTypeId;
    /**
     * Declared anyURI in the schema but held as a plain String, so this class does no URI syntax
     * check.
     */
    @XmlAttribute(name = "operatorId")
    @XmlSchemaType(name = "anyURI")
    protected String operatorId;

    /**
     * Gets the value of the commandTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommandTypeId() {
        return commandTypeId;
    }

    /**
     * Sets the value of the commandTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommandTypeId(String value) {
        this.commandTypeId = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

}
