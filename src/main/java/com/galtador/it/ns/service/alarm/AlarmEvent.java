package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.alarm.Alarm;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of alarm event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEvent", propOrder = {
    "alarmDefinitions",
    "alarmUpdates"
})
public class AlarmEvent extends Event {

    // Both wrapper elements are optional and may be null. Definitions are written before updates,
    // per propOrder.
    protected AlarmDefinitions alarmDefinitions;
    protected AlarmUpdates alarmUpdates;

    /**
     * Gets the value of the alarmDefinitions property.

     */
    public AlarmDefinitions getAlarmDefinitions() {
        return this.alarmDefinitions;
    }

    /**
     * Sets the value of the alarmDefinitions property.

     */
    public void setAlarmDefinitions(AlarmDefinitions value) {
        this.alarmDefinitions = value;
    }

    /**
     * Gets the value of the alarmUpdates property.

     */
    public AlarmUpdates getAlarmUpdates() {
        return this.alarmUpdates;
    }

    /**
     * Sets the value of the alarmUpdates property.

     */
    public void setAlarmUpdates(AlarmUpdates value) {
        this.alarmUpdates = value;
    }

    // The type has an empty name, so it is an anonymous type local to this event. It is not a
    // reusable global schema type. It only wraps the list of alarm definitions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alarm"
    })
    public static class AlarmDefinitions {

        protected List<Alarm> alarm;

        /**
         * Gets the value of the alarm property.
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the alarm property.
         */
        public List<Alarm> getAlarm() {
            // The list is created on first access. An empty wrapper still marshals as an element
            // with no alarm children.
            if (this.alarm==null) {
                alarm=new ArrayList<>();
            }

            return this.alarm;
        }

    }

    // This is an anonymous local type that only wraps the list of alarm updates. It has no global
    // schema name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "update"
    })
    public static class AlarmUpdates {

        protected List<AlarmUpdate> update;

        /**
         * Gets the value of the update property.
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the update property.
         */
        public List<AlarmUpdate> getUpdate() {
            // The list is created on first access, so callers append updates to it directly and
            // never get null.
            if (this.update==null) {
                update=new ArrayList<>();
            }

            return this.update;
        }

    }

}
