package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCommandEventLogsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommandEventLogsOut", propOrder = { "commandEventLog" })
public class GetCommandEventLogsOut {

    // One commandEventLog element per entry, in list order. Each entry's commandTypeId and
    // operatorId travel as attributes.
    protected List<CommandEventLog> commandEventLog;

    /**
     * Gets the value of the commandEventLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commandEventLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommandEventLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandEventLog }
     * 
     * 
     */
    public List<CommandEventLog> getCommandEventLog() {
        // A response with no log entries gives an empty list rather than null, so callers can
        // iterate without a null check.
        if (commandEventLog == null) {
            commandEventLog = new ArrayList<CommandEventLog>();
        }
        return this.commandEventLog;
    }

}
