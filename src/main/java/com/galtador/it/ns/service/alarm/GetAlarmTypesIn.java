package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAlarmTypesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlarmTypesIn", propOrder = {
    "header",
    "alarmTypeId"
})
public class GetAlarmTypesIn {

    // propOrder puts header before the alarmTypeId elements. FIELD access binds these fields
    // directly, so accessor logic never runs during unmarshalling.
    protected Header header;
    // Holds the requested type ids in the order added. An empty list marshals the same as null,
    // with no elements.
    protected List<String> alarmTypeId;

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
        // Creating the list here keeps the getter from ever returning null.
        if (alarmTypeId == null) {
            alarmTypeId = new ArrayList<String>();
        }
        return this.alarmTypeId;
    }

}
