package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pushResourceEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushResourceEventsIn", propOrder = {
    "header",
    "resourceEvent"
})
public class PushResourceEventsIn {

    // The propOrder in the class annotation fixes header before resourceEvent in the XML. Renaming
    // either field without updating propOrder makes JAXB context creation fail. A null header is
    // left out of the output.
    protected Header header;
    protected List<ResourceEvent> resourceEvent;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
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
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the resourceEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceEvent }
     * 
     * 
     * @return
     *     always returns non-null value
     */
    public List<ResourceEvent> getResourceEvent() {
        // The list stays null until first read, so code reading the field directly must allow for
        // null. The getter never returns null, and an empty list marshals no resourceEvent
        // elements.
        if (resourceEvent == null) {
            resourceEvent = new ArrayList<ResourceEvent>();
        }
        return this.resourceEvent;
    }

}
