/*
 * Reply to a display-pane command, carrying only the result of the command.
 */
package com.galtador.it.ns.service.vms;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDisplayPaneCommandOut", propOrder = { "commandResult" })
public class ControlDisplayPaneCommandOut {

    // The result is marshalled as a string, and null leaves it out of the reply.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    public CommandResult getCommandResult() {
        return this.commandResult;
    }

    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }
}
