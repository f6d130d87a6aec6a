package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeAlarmTypesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAlarmTypesIn", propOrder = {
    "header",
    "alarmTypeId"
})
public class RemoveAlarmTypesIn {

    // propOrder writes header before the alarmTypeId elements. With FIELD access, JAXB reads and
    // writes these fields rather than the accessors.
    protected Header header;
    // Type ids are written in the order added, one element each. An empty list sends none, the
    // same as null.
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
        // Lazy creation keeps this getter from returning null. Callers set ids only by adding to
        // the returned list.
        if (alarmTypeId == null) {
            alarmTypeId = new ArrayList<String>();
        }
        return this.alarmTypeId;
    }

}
