package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of acknowledge alarm command input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ackAlarmCommandIn", propOrder = {
    "header",
    "alarmId",
    "message"
})
public class AckAlarmCommandIn {

    // JAXB binds these fields directly, in the propOrder sequence. None is marked required, so any
    // of them may be null after unmarshalling.
    protected Header header;
    protected String alarmId;
    protected String message;

    /**
     * Gets the value of the header property.

     */
    public Header getHeader() {
        return this.header;
    }

    /**
     * Sets the value of the header property.

     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the alarmId property.

     */
    public String getAlarmId() {
        return this.alarmId;
    }

    /**
     * Sets the value of the alarmId property.

     */
    public void setAlarmId(String value) {
        this.alarmId = value;
    }

    /**
     * Gets the value of the message property.

     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Sets the value of the message property.

     */
    public void setMessage(String value) {
        this.message = value;
    }

}
