package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for escalateAlarmCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "escalateAlarmCommandIn", propOrder = {
    "header",
    "alarmId",
    "operatorIds"
})
public class EscalateAlarmCommandIn {

    // propOrder writes header, then the single alarmId, then the operatorIds. JAXB reads these
    // fields directly under FIELD access.
    protected Header header;
    // This holds one id rather than a list, so it maps to at most one alarmId element.
    protected String alarmId;
    // This list is filled only through getOperatorIds(). An empty list sends no operatorIds
    // elements at all, the same as null.
    protected List<String> operatorIds;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmId() {
        return alarmId;
    }

    /**
     * Sets the value of the alarmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmId(String value) {
        this.alarmId = value;
    }

    /**
     * Gets the value of the operatorIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatorIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperatorIds() {
        // Creating the list here means callers never see null and can add to the returned list
        // directly.
        if (operatorIds == null) {
            operatorIds = new ArrayList<String>();
        }
        return this.operatorIds;
    }

}
