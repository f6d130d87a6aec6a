package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeAlarmsCommandOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeAlarmsCommandOut", propOrder = {
    "commandResult"
})
public class CloseAlarmsCommandOut {

    // The schema declares the result as xs:string. JAXB sets this field directly during
    // unmarshalling, without calling setCommandResult.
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
        return commandResult;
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
