package com.galtador.it.ns.service.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for browseAlarmTypeOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseAlarmTypeOut", propOrder = {
    "alarmTypeEntry"
})
public class BrowseAlarmTypeOut {

    // This stays null until first read, or until unmarshalling finds at least one entry. An empty
    // list and a null one both marshal to no elements.
    protected List<AlarmTypeEntry> alarmTypeEntry;

    /**
     * Gets the value of the alarmTypeEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmTypeEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmTypeEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmTypeEntry }
     * 
     * 
     */
    public List<AlarmTypeEntry> getAlarmTypeEntry() {
        // Lazy creation means this getter never returns null. The new list is kept, so later adds
        // are marshalled.
        if (alarmTypeEntry == null) {
            alarmTypeEntry = new ArrayList<AlarmTypeEntry>();
        }
        return this.alarmTypeEntry;
    }

}
