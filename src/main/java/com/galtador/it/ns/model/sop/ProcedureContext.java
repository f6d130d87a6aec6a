package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * resourceIds is written before alarmIds, per propOrder. The three triggering ids are attributes
 * and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureContext", propOrder = {
    "resourceIds",
    "alarmIds"
})
public class ProcedureContext {

    // Each wrapper stays null until set. A null wrapper writes no element, while a set but empty
    // one writes an empty element.
    protected ResourceIds resourceIds;
    protected AlarmIds alarmIds;
    // All three triggering ids are typed anyURI yet kept as unchecked Strings. Any of them, or
    // all, may be null.
    @XmlAttribute(name = "triggeringTaskId")
    @XmlSchemaType(name = "anyURI")
    protected String triggeringTaskId;
    @XmlAttribute(name = "triggeringOperatorId")
    @XmlSchemaType(name = "anyURI")
    protected String triggeringOperatorId;
    @XmlAttribute(name = "triggeringAlarmId")
    @XmlSchemaType(name = "anyURI")
    protected String triggeringAlarmId;

    /**
     * Gets the value of the resourceIds property.
     *
     * @return possible object is {@link ResourceIds }
     */
    public ResourceIds getResourceIds() {
        return resourceIds;
    }

    /**
     * Sets the value of the resourceIds property.
     *
     * @param value allowed object is {@link ResourceIds }
     */
    public void setResourceIds(ResourceIds value) {
        this.resourceIds = value;
    }

    /**
     * Gets the value of the alarmIds property.
     *
     * @return possible object is {@link AlarmIds }
     */
    public AlarmIds getAlarmIds() {
        return alarmIds;
    }

    /**
     * Sets the value of the alarmIds property.
     *
     * @param value allowed object is {@link AlarmIds }
     */
    public void setAlarmIds(AlarmIds value) {
        this.alarmIds = value;
    }

    /**
     * Gets the value of the triggeringTaskId property.
     *
     * @return possible object is {@link String }
     */
    public String getTriggeringTaskId() {
        return triggeringTaskId;
    }

    /**
     * Sets the value of the triggeringTaskId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTriggeringTaskId(String value) {
        this.triggeringTaskId = value;
    }

    /**
     * Gets the value of the triggeringOperatorId property.
     *
     * @return possible object is {@link String }
     */
    public String getTriggeringOperatorId() {
        return triggeringOperatorId;
    }

    /**
     * Sets the value of the triggeringOperatorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTriggeringOperatorId(String value) {
        this.triggeringOperatorId = value;
    }

    /**
     * Gets the value of the triggeringAlarmId property.
     *
     * @return possible object is {@link String }
     */
    public String getTriggeringAlarmId() {
        return triggeringAlarmId;
    }

    /**
     * Sets the value of the triggeringAlarmId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTriggeringAlarmId(String value) {
        this.triggeringAlarmId = value;
    }

    // AlarmIds and ResourceIds are anonymous local types. They exist only inside a
    // ProcedureContext element and cannot be referenced by name elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alarmId"
    })
    public static class AlarmIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> alarmId;

        /**
         * Gets the value of the alarmId property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alarmId property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getAlarmId().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getAlarmId() {
            // Created on the first call so callers can add without a null check. The same list
            // instance is returned on every later call.
            if (this.alarmId == null) {
                this.alarmId = new ArrayList<String>();
            }
            return this.alarmId;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceId"
    })
    public static class ResourceIds {

        @XmlSchemaType(name = "anyURI")
        protected List<String> resourceId;

        /**
         * Gets the value of the resourceId property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the resourceId property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getResourceId().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getResourceId() {
            // Same lazy allocation as AlarmIds. Resource ids keep insertion order on output, and
            // duplicates are kept.
            if (this.resourceId == null) {
                this.resourceId = new ArrayList<String>();
            }
            return this.resourceId;
        }

    }

}
