package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listAlarmsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAlarmsIn", propOrder = {
    "header",
    "alarmFilter"
})
public class ListAlarmsIn {

    // propOrder writes header, then alarmFilter. JAXB binds these fields directly, so the
    // accessors are bypassed while marshalling.
    protected Header header;
    // A null alarmFilter is omitted when marshalled.
    protected AlarmFilter alarmFilter;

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
     * Gets the value of the alarmFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmFilter }
     *     
     */
    public AlarmFilter getAlarmFilter() {
        return alarmFilter;
    }

    /**
     * Sets the value of the alarmFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmFilter }
     *     
     */
    public void setAlarmFilter(AlarmFilter value) {
        this.alarmFilter = value;
    }

}
