package com.galtador.it.ns.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fastPublishIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fastPublishIn", propOrder = { "header", "event" })
public class FastPublishIn {

    // Declared as the base Header type. A subclass instance is written with its xsi:type, so the
    // receiver can tell which header it got.
    protected Header header;
    // Events of different subtypes may share this list, and each element carries its own xsi:type.
    // List order is the element order.
    protected List<Event> event;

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
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Event }
     * 
     * 
     */
    public List<Event> getEvent() {
        // Created lazily. A request whose list is never filled is sent with a header and no event
        // elements.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

}
