package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enableAccessAreaCommandOut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableAccessAreaCommandOut", propOrder = { "commandResult" })
public class EnableAccessAreaCommandOut {

    // Declared as xs:string in the schema, so CommandResult must map to a simple value. It is null
    // when the reply has no commandResult element.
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
