package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmTypeEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlarmTypeEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:rixf:com.galtador.it.aocc.service}DataEntry"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarmType" type="{urn:rixf:com.galtador.it.aocc.service.alarm}AlarmTypeEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmTypeEntry", propOrder = {
    "alarmType"
})
public class AlarmTypeEntry
    extends DataEntry {

    // Entries nest recursively, so a tree of any depth can be sent. An entry must not reach itself
    // through this list, or the XML cannot be written.
    protected List<AlarmTypeEntry> alarmType;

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
     * {@link AlarmTypeEntry }
     *
     *
     */
    public List<AlarmTypeEntry> getAlarmType() {
        // Created on first access, so the getter never returns null.
        if (alarmType == null) {
            alarmType = new ArrayList<AlarmTypeEntry>();
        }
        // The live list is returned; changes to it change this entry.
        return this.alarmType;
    }

}
