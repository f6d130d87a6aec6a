package com.galtador.it.ns.service.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for replayAlarmEventsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replayAlarmEventsOut", propOrder = { "alarmEvent" })
public class ReplayAlarmEventsOut {

    // Each entry becomes one alarmEvent element in list order; a null or empty list writes none.
    protected List<AlarmEvent> alarmEvent;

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
     * 
     * <pre>
     *    getAlarmEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmEvent }
     */
    public List<AlarmEvent> getAlarmEvent() {
        // Never returns null: a missing list is replaced by an empty one that later calls share.
        if (alarmEvent == null) {
            alarmEvent = new ArrayList<AlarmEvent>();
        }
        return alarmEvent;
    }

}
