package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerVoiceOperatorCommandOut complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerVoiceOperatorCommandOut", propOrder = { "commandResult" })
public class RegisterVoiceOperatorCommandOut {

    // Mapped to xs:string in the schema. A null result is left out of the XML. The field must stay
    // named commandResult to match propOrder.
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
     * @param value allowed object is {@link CommandResult }
     * 
     */
    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
