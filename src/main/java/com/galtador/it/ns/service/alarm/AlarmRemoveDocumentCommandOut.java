package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.CommandResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alarmRemoveDocumentCommandOut complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="alarmRemoveDocumentCommandOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="commandResult" type="{urn:rixf:com.galtador.it.aocc.service}CommandResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRemoveDocumentCommandOut", propOrder = {
    "commandResult"
})
public class AlarmRemoveDocumentCommandOut {

    // The schema types commandResult as a string, so it is written as text. A null result leaves
    // the element out.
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
        // Returns null when no result was set.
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
        // Stores the value as given; null omits the element.
        this.commandResult = value;
    }

}
