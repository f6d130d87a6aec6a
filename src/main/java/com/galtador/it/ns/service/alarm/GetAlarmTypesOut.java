package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.alarm.AlarmType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlarmTypesOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlarmTypesOut", propOrder = {
    "alarmType"
})
public class GetAlarmTypesOut {

    // Field access lets JAXB fill this list during unmarshalling without calling the getter. It
    // stays null when no alarmType element arrives.
    protected List<AlarmType> alarmType;

    /**
     * Gets the value of the alarmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmType }
     * 
     * 
     */
    public List<AlarmType> getAlarmType() {
        // The first call stores a new empty list, so callers can iterate or add without a null
        // check.
        if (alarmType == null) {
            alarmType = new ArrayList<AlarmType>();
        }
        return this.alarmType;
    }

}
