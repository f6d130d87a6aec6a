package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of add document to alarm command output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmAddDocumentCommandOut", propOrder = {
    "commandResult"
})
public class AlarmAddDocumentCommandOut {

    // The commandResult field is written as an XML string type. It stays null until set.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    /**
     * Gets the value of the commandResult property.

     */
    public CommandResult getCommandResult() {
        return this.commandResult;
    }

    /**
     * Sets the value of the commandResult property.

     */
    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
