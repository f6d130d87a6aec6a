package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dispatchCommandOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatchCommandOut", propOrder = { "commandResult" })
public class DispatchCommandOut {

    // Written as the constant name of one of the four CommandResult values. Null when the response
    // carries no commandResult element.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    /**
     * Gets the value of the commandResult property.
     * 
     * @return possible object is {@link CommandResult }
     * 
     */
    public CommandResult getCommandResult() {
        return commandResult;
    }

    /**
     * Sets the value of the commandResult property.
     * 
     * @param value
     *            allowed object is {@link CommandResult }
     * 
     */
    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
