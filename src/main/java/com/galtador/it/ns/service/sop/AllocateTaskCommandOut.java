package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allocateTaskCommandOut", propOrder = {
        "commandResult"
})
public class AllocateTaskCommandOut {

    // Declares the schema type as xs:string, so the result is written as plain element text;
    // leaving it null drops the element from the reply.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    /**
     * Obtiene el valor dle campo commandResult.
     *
     * @return possible object is
     * {@link CommandResult }
     */
    public CommandResult getCommandResult() {
        return commandResult;
    }

    /**
     * Define el valor del campo commandResult.
     *
     * @param value allowed object is
     *              {@link CommandResult }
     */
    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
