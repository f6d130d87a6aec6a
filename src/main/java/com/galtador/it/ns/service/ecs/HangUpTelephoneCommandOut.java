/*
 * Response payload whose only element is a CommandResult, read and written through its field.
 */
package com.galtador.it.ns.service.ecs;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hangUpTelephoneCommandOut", propOrder = { "commandResult" })
public class HangUpTelephoneCommandOut {

    // Tells JAXB that this element's XML schema type is string, whatever Java type CommandResult
    // is.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    public CommandResult getCommandResult() {
        return commandResult;
    }

    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
