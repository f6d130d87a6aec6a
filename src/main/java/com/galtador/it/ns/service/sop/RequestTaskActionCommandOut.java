package com.galtador.it.ns.service.sop;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour requestTaskActionCommandOut complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTaskActionCommandOut", propOrder = {
    "commandResult"
})
public class RequestTaskActionCommandOut {

    // The only element of this response. With field access JAXB binds this field directly, not
    // through the getter and setter. The value is declared with the string schema type.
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
