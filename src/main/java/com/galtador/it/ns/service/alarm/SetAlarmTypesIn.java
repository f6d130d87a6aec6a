package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.alarm.AlarmType;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAlarmTypesIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAlarmTypesIn", propOrder = { "header", "alarmType" })
public class SetAlarmTypesIn {

    // Elements are written header first, then alarmType; the order comes from propOrder, not from
    // field order.
    protected Header header;
    // There is no setter; callers fill the list returned by getAlarmType.
    protected List<AlarmType> alarmType;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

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
     * 
     * <pre>
     *    getAlarmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmType }
     */
    public List<AlarmType> getAlarmType() {
        // Lazy creation keeps this getter from returning null, including after unmarshalling a
        // request with no alarmType elements.
        if (alarmType == null) {
            alarmType = new ArrayList<AlarmType>();
        }
        return this.alarmType;
    }

}
