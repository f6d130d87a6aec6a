package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour reportTaskStatusCommandOut complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTaskStatusCommandOut", propOrder = {
    "commandResult"
})
public class ReportTaskStatusCommandOut {

    // The only element of this response. Field access makes JAXB read and write this field
    // directly, bypassing the accessors. The schema type annotation declares the value as a
    // string.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    /**
     * Obtient la valeur de la propriete commandResult.
     *
     * @return possible object is
     * {@link CommandResult }
     */
    public CommandResult getCommandResult() {
        return this.commandResult;
    }

    /**
     * Definit la valeur de la propriete commandResult.
     *
     * @param value allowed object is
     *              {@link CommandResult }
     */
    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
