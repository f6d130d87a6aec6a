package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandSopTrigger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandSopTrigger")
public class CommandSopTrigger
        extends SopTrigger {

    /**
     * This is declared anyURI in the schema but stored as a plain String. It is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "commandType")
    @XmlSchemaType(name = "anyURI")
    protected String commandType;

    /**
     * Gets the value of the commandType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommandType() {
        return commandType;
    }

    /**
     * Sets the value of the commandType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommandType(String value) {
        this.commandType = value;
    }

}
