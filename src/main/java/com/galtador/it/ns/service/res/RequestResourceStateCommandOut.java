package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestResourceStateCommandOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestResourceStateCommandOut", propOrder = {
    "commandResult"
})
public class RequestResourceStateCommandOut {

    // The schema type of this field is declared as xs:string, so commandResult travels as text
    // content. A null value leaves the element out of the response.
    @XmlSchemaType(name = "string")
    protected CommandResult commandResult;

    /**
     * Gets the value of the commandResult property.
     * 
     * @return
     *     possible object is
     *     {@link CommandResult }
     */
    public CommandResult getCommandResult() {
        return commandResult;
    }

    /**
     * Sets the value of the commandResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandResult }
     */
    public void setCommandResult(CommandResult value) {
        this.commandResult = value;
    }

}
