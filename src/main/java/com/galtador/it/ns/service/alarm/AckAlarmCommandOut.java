package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of acknowledge alarm command output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ackAlarmCommandOut", propOrder = {
    "commandResult"
})
public class AckAlarmCommandOut {

    // The commandResult field is written as an XML string type rather than as a separate complex
    // type. It stays null until set.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    /**
     * Gets the value of the commandResult property.
     *
     * @return
     *     possible object is
     *     {@link CommandResult }
     *     
     */
    public CommandResult getCommandResult() {
        return this.commandResult;
    }

    /**
     * Sets the value of the commandResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CommandResult }
     *     
     */
    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
