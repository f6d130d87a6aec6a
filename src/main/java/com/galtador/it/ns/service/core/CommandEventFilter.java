package com.galtador.it.ns.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandEventFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandEventFilter", propOrder = { "commandFilter" })
public class CommandEventFilter extends AbstractEventFilter {

    // Marshalled as the only child element after any elements inherited from AbstractEventFilter.
    // When null, no commandFilter element is written.
    protected CommandFilter commandFilter;

    /**
     * Gets the value of the commandFilter property.
     * 
     * @return possible object is {@link CommandFilter }
     * 
     */
    public CommandFilter getCommandFilter() {
        return commandFilter;
    }

    /**
     * Sets the value of the commandFilter property.
     * 
     * @param value
     *            allowed object is {@link CommandFilter }
     * 
     */
    public void setCommandFilter(CommandFilter value) {
        this.commandFilter = value;
    }

}
