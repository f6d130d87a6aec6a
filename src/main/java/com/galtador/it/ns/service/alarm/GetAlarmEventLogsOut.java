package com.galtador.it.ns.service.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlarmEventLogsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlarmEventLogsOut", propOrder = {
    "alarmEventLog"
})
public class GetAlarmEventLogsOut {

    // JAXB fills this field directly during unmarshalling. It stays null when no alarmEventLog
    // element arrives.
    protected List<AlarmEventLog> alarmEventLog;

    /**
     * Gets the value of the alarmEventLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmEventLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmEventLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmEventLog }
     * 
     * 
     */
    public List<AlarmEventLog> getAlarmEventLog() {
        // The first call stores a new empty list, so callers can iterate or add without a null
        // check.
        if (alarmEventLog == null) {
            alarmEventLog = new ArrayList<AlarmEventLog>();
        }
        return this.alarmEventLog;
    }

}
