package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abortProcedureOut", propOrder = {
        "commandResult"
})
public class AbortProcedureOut {

    // Declares the value as xs:string in the schema, so the result travels as element text; a null
    // result leaves the element out of the reply.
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
