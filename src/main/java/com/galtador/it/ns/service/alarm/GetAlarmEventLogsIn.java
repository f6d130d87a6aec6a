package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlarmEventLogsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlarmEventLogsIn", propOrder = {
    "header",
    "alarmId",
    "alarmEventFilter"
})
public class GetAlarmEventLogsIn {

    // The wire order is header, the alarmId elements, then alarmEventFilter, as propOrder lists.
    protected Header header;
    // Each entry becomes its own alarmId element. If none were sent, the field stays null after
    // unmarshalling until getAlarmId() is called.
    protected List<String> alarmId;
    // A null filter is omitted when the request is marshalled.
    protected AlarmEventFilter alarmEventFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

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
        // Lazy creation gives callers a live list that is never null. Adding to it is the only way
        // to set the ids, since there is no setter.
        if (alarmId == null) {
            alarmId = new ArrayList<String>();
        }
        return this.alarmId;
    }

    /**
     * Gets the value of the alarmEventFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmEventFilter }
     *     
     */
    public AlarmEventFilter getAlarmEventFilter() {
        return alarmEventFilter;
    }

    /**
     * Sets the value of the alarmEventFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmEventFilter }
     *     
     */
    public void setAlarmEventFilter(AlarmEventFilter value) {
        this.alarmEventFilter = value;
    }

}
