package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;
import com.galtador.it.ns.service.core.TimeFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayAlarmEventsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayAlarmEventsIn", propOrder = { "header", "alarmId", "timeFilter" })
public class ReplayAlarmEventsIn {

    // With FIELD access JAXB reads and writes these fields directly, in the order given by
    // propOrder; renaming one requires the same change in propOrder.
    protected Header header;
    // Stays null after unmarshalling a request with no alarmId elements; read it through
    // getAlarmId, which never returns null.
    protected List<String> alarmId;
    protected TimeFilter timeFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the alarmId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAlarmId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAlarmId() {
        // Created once and kept, so later calls return the same list and the caller's additions
        // are what gets marshalled.
        if (alarmId == null) {
            alarmId = new ArrayList<String>();
        }
        return this.alarmId;
    }

    /**
     * Gets the value of the timeFilter property.
     * 
     * @return possible object is
     *         {@link TimeFilter }
     */
    public TimeFilter getTimeFilter() {
        return timeFilter;
    }

    /**
     * Sets the value of the timeFilter property.
     * 
     * @param value allowed object is
     *              {@link TimeFilter }
     */
    public void setTimeFilter(TimeFilter value) {
        this.timeFilter = value;
    }

}
