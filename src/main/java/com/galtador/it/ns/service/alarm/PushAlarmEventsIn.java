package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pushAlarmEventsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pushAlarmEventsIn", propOrder = {
    "header",
    "alarmEvent"
})
public class PushAlarmEventsIn {

    // propOrder writes header before the alarmEvent elements. FIELD access binds these fields
    // directly rather than through the accessors.
    protected Header header;
    // Events are written in list order, one alarmEvent element each. An empty list writes none,
    // the same as null.
    protected List<AlarmEvent> alarmEvent;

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
     * Gets the value of the alarmEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmEvent }
     * 
     * 
     */
    public List<AlarmEvent> getAlarmEvent() {
        // The first call stores a new list, so callers can add events without a null check.
        if (alarmEvent == null) {
            alarmEvent = new ArrayList<AlarmEvent>();
        }
        return this.alarmEvent;
    }

}
