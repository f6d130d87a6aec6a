package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCommandEventLogsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommandEventLogsIn", propOrder = { "header", "commandId",
        "commandEventFilter" })
public class GetCommandEventLogsIn {

    // Element order is header, the commandId entries, then commandEventFilter. It is fixed by
    // propOrder, not by field order.
    protected Header header;
    // Zero or more commandId elements. When none are sent, the getter returns an empty list rather
    // than null.
    protected List<String> commandId;
    // When null, the commandEventFilter element is left out.
    protected CommandEventFilter commandEventFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the commandId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commandId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommandId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCommandId() {
        // The first call allocates the list, and additions go straight into this request. There is
        // no setter, so clearing or replacing entries goes through the returned list.
        if (commandId == null) {
            commandId = new ArrayList<String>();
        }
        return this.commandId;
    }

    /**
     * Gets the value of the commandEventFilter property.
     * 
     * @return possible object is {@link CommandEventFilter }
     * 
     */
    public CommandEventFilter getCommandEventFilter() {
        return commandEventFilter;
    }

    /**
     * Sets the value of the commandEventFilter property.
     * 
     * @param value
     *            allowed object is {@link CommandEventFilter }
     * 
     */
    public void setCommandEventFilter(CommandEventFilter value) {
        this.commandEventFilter = value;
    }

}
