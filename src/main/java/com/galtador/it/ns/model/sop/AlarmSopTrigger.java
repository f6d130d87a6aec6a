package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlarmSopTrigger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSopTrigger", propOrder = {
        "alarmTypeId"
})
public class AlarmSopTrigger
        extends SopTrigger {

    // Each entry is one repeated alarmTypeId element, declared anyURI in the schema. It is held
    // here as a plain String.
    @XmlSchemaType(name = "anyURI")
    protected List<String> alarmTypeId;

    /**
     * Gets the value of the alarmTypeId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmTypeId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmTypeId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAlarmTypeId() {
        // The list is created lazily, so a trigger read with no alarmTypeId elements still returns
        // an empty, mutable list instead of null.
        if (alarmTypeId == null) {
            alarmTypeId = new ArrayList<String>();
        }
        return this.alarmTypeId;
    }

}
