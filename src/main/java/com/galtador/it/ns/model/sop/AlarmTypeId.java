package com.galtador.it.ns.model.sop;

import com.galtador.it.ns.model.alarm.AlarmStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for alarmTypeId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmTypeId", propOrder = {
        "value"
})
public class AlarmTypeId {

    // XmlValue makes the element's text content the id. As a result this type carries text plus
    // attributes and can have no child elements.
    @XmlValue
    protected String value;
    // This attribute is optional and stays null when the XML omits it.
    @XmlAttribute(name = "status")
    protected AlarmStatus status;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link AlarmStatus }
     */
    public AlarmStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link AlarmStatus }
     */
    public void setStatus(AlarmStatus value) {
        this.status = value;
    }

}
