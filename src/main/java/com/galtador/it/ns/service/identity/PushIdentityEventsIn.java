package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pushIdentityEventsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushIdentityEventsIn", propOrder = {
    "header",
    "identityEvent"
})
public class PushIdentityEventsIn {

    // propOrder puts the header before the events in the XML. The header may be null, and then no
    // header element is written.
    protected Header header;
    // Events are written in list order and read back in document order, so the order given here is
    // the order on the wire.
    protected List<IdentityEvent> identityEvent;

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
     * Gets the value of the identityEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityEvent }
     * 
     * 
     */
    public List<IdentityEvent> getIdentityEvent() {
        // Lazy creation means a request with no events still returns an empty, modifiable list
        // instead of null.
        if (identityEvent == null) {
            identityEvent = new ArrayList<IdentityEvent>();
        }
        return this.identityEvent;
    }

}
