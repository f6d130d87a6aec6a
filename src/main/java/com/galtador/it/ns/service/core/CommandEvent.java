package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandEvent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandEvent", propOrder = {
        "command"
})
public class CommandEvent extends Event {

    // propOrder lists only this subclass's element. JAXB writes the inherited Event content first,
    // then the command elements.
    protected List<Command> command;

    /**
     * Gets the value of the command property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Command }
     */
    public List<Command> getCommand() {
        // Returns a stored empty list rather than null when no command element arrived.
        if (command == null) {
            command = new ArrayList<Command>();
        }
        return this.command;
    }

}
