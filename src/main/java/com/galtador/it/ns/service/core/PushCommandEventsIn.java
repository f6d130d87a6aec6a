package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pushCommandEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushCommandEventsIn", propOrder = { "header", "commandEvent" })
public class PushCommandEventsIn {

    // propOrder writes the header before the command events. Renaming either field means changing
    // the propOrder entry too, or the JAXB context fails to build.
    protected Header header;
    protected List<CommandEvent> commandEvent;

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
     * Gets the value of the commandEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the commandEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCommandEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandEvent }
     * 
     * 
     */
    public List<CommandEvent> getCommandEvent() {
        // The list is created on the first call. Later calls return that same list object, so
        // changes made through one reference show through every other.
        if (commandEvent == null) {
            commandEvent = new ArrayList<CommandEvent>();
        }
        return this.commandEvent;
    }

}
