package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for replayCommandEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayCommandEventsIn", propOrder = { "header", "commandId",
        "timeFilter" })
public class ReplayCommandEventsIn {

    // Fields are written in the order header, commandId, timeFilter, as fixed by propOrder. A
    // renamed field must be renamed in propOrder as well.
    protected Header header;
    protected List<String> commandId;
    // timeFilter may stay null. Nothing here requires it alongside the command ids.
    protected TimeFilter timeFilter;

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
        // The list is created on the first call, so an absent commandId sequence reads as empty,
        // never null. Items are added through the returned list.
        if (commandId == null) {
            commandId = new ArrayList<String>();
        }
        return this.commandId;
    }

    /**
     * Gets the value of the timeFilter property.
     * 
     * @return possible object is {@link TimeFilter }
     * 
     */
    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.
     * 
     * @param value
     *            allowed object is {@link TimeFilter }
     * 
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
