package com.galtador.it.ns.service.res;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayResourceEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayResourceEventsIn", propOrder = {
    "header",
    "resourceId",
    "timeFilter"
})
public class ReplayResourceEventsIn {

    // The XML order is header, resourceId, then timeFilter, as fixed by propOrder. Renaming a
    // field requires the same change in propOrder.
    protected Header header;
    protected List<String> resourceId;
    // A null timeFilter is simply omitted on output, and nothing in this class supplies a default
    // range. Any meaning of an absent filter is decided by whoever reads the request.
    protected TimeFilter timeFilter;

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
     * Gets the value of the resourceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     always returns non-null value
     */
    public List<String> getResourceId() {
        // The list is created on first access and the getter never returns null. An empty list
        // writes no resourceId elements.
        if (resourceId == null) {
            resourceId = new ArrayList<String>();
        }
        return this.resourceId;
    }

    /**
     * Gets the value of the timeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFilter }
     */
    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFilter }
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
