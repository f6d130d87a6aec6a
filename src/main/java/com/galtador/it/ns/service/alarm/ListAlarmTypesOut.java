package com.galtador.it.ns.service.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAlarmTypesOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAlarmTypesOut", propOrder = {
    "alarmTypeId"
})
public class ListAlarmTypesOut {

    // Under FIELD access JAXB fills this list without the getter. It remains null if no
    // alarmTypeId element arrived.
    protected List<String> alarmTypeId;

    /**
     * Gets the value of the alarmTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlarmTypeId() {
        // The first call stores an empty list, so the getter never returns null.
        if (alarmTypeId == null) {
            alarmTypeId = new ArrayList<String>();
        }
        return this.alarmTypeId;
    }

}
