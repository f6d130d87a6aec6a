package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resetFireZoneCommandOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetFireZoneCommandOut", propOrder = { "commandResult" })
public class ResetFireZoneCommandOut {

	// The schema types this value as xsd:string, so the CommandResult travels as plain text
	// content. A null result writes no commandResult element.
	@XmlSchemaType(name = "string")
	protected CommandResult commandResult;

	/**
	 * Gets the value of the commandResult property.
	 * 
	 * @return possible object is {@link CommandResult }
	 * 
	 */
	public CommandResult getCommandResult() {
		return commandResult;
	}

	/**
	 * Sets the value of the commandResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CommandResult }
	 * 
	 */
	public void setCommandResult(CommandResult value) {
		this.commandResult = value;
	}

}
