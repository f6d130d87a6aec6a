package com.galtador.it.ns.service.aero;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This message can be used to push <code>aeroEvent</code>s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushAeroEventsIn", propOrder = { "header", "aeroEvent" })
public class PushAeroEventsIn {

    /** Service header. */
    protected Header header;

    /** List of {@link AeroEvent}s to push. */
    protected List<AeroEvent> aeroEvent;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the aeroEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aeroEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAeroEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AeroEvent }
     * 
     * 
     */
    public List<AeroEvent> getAeroEvent() {
        // The list is created on first access, so this getter never returns null, even when the
        // message had no aeroEvent elements. With field access the unmarshaller adds decoded
        // events straight into this list, and because there is no setter, callers change it in
        // place too. The field names must stay equal to the propOrder entries, or building the
        // JAXB context fails.
        if (aeroEvent == null) {
            aeroEvent = new ArrayList<AeroEvent>();
        }
        return this.aeroEvent;
    }

}
