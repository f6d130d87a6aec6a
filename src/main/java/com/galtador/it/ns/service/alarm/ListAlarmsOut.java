package com.galtador.it.ns.service.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAlarmsOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAlarmsOut", propOrder = {
    "alarmId"
})
public class ListAlarmsOut {

    // JAXB fills this list directly during unmarshalling. It stays null when no alarmId element
    // was received.
    protected List<String> alarmId;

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
     * <pre>
     *    getAlarmId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlarmId() {
        // Lazy creation means callers always get a live, non-null list.
        if (alarmId == null) {
            alarmId = new ArrayList<String>();
        }
        return this.alarmId;
    }

}
