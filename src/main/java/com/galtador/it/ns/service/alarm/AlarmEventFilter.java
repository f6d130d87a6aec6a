package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.AbstractEventFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of alarm event filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEventFilter", propOrder = {
    "alarmFilter",
    "alarmLocationFilter"
})
public class AlarmEventFilter
    extends AbstractEventFilter
{

    // Both filters are optional child elements and may be null. They are written after anything
    // inherited from AbstractEventFilter.
    protected AlarmFilter alarmFilter;
    protected AlarmLocationFilter alarmLocationFilter;

    /**
     * Gets the value of the alarmFilter property.

     */
    public AlarmFilter getAlarmFilter() {
        return this.alarmFilter;
    }

    /**
     * Sets the value of the alarmFilter property.

     */
    public void setAlarmFilter(AlarmFilter value) {
        this.alarmFilter = value;
    }

    /**
     * Gets the value of the alarmLocationFilter property.

     */
    public AlarmLocationFilter getAlarmLocationFilter() {
        return this.alarmLocationFilter;
    }

    /**
     * Sets the value of the alarmLocationFilter property.

     */
    public void setAlarmLocationFilter(AlarmLocationFilter value) {
        this.alarmLocationFilter = value;
    }

}
