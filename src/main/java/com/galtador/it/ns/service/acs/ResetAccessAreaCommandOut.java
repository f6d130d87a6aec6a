/*
 * Response for an access area reset, holding one optional commandResult child element.
 */
package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="resetAccessAreaCommandOut",propOrder = {
    "commandResult"
})
public class ResetAccessAreaCommandOut {

    // The schema type hint makes CommandResult appear as xs:string in the generated schema, so its
    // XML form is text rather than nested elements.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    public CommandResult getCommandResult() {
        return commandResult;
    }

    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
