package com.galtador.it.ns.service.identity;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayIdentityEventsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayIdentityEventsIn", propOrder = {
    "header",
    "personId",
    "timeFilter"
})
public class ReplayIdentityEventsIn {

    // propOrder fixes the XML order as header, then person ids, then the time filter. A null
    // header is left out.
    protected Header header;
    // One personId element per entry, placed between the header and the time filter. An empty list
    // writes no personId elements, and duplicates are kept.
    protected List<String> personId;
    // Optional in this class. When null, no timeFilter element is written, and the getter returns
    // null, so callers must check for it.
    protected TimeFilter timeFilter;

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
     * Gets the value of the personId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPersonId() {
        // Lazy creation returns an empty list instead of null when no person ids were read.
        if (personId == null) {
            personId = new ArrayList<String>();
        }
        return this.personId;
    }

    /**
     * Gets the value of the timeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFilter }
     *     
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
     *     
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
