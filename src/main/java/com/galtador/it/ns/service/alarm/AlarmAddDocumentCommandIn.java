package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of add document to alarm command input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmAddDocumentCommandIn", propOrder = {
    "header",
    "alarmId",
    "documentId"
})
public class AlarmAddDocumentCommandIn {

    // JAXB binds these fields directly, in the propOrder sequence of header, alarmId, then the
    // document ids. None is marked required.
    protected Header header;
    protected String alarmId;
    protected List<String> documentId;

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
     * Gets the value of the documentId property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the documentId property.
     */
    public List<String> getDocumentId() {
        // The list is created on first access, so callers add document ids to it directly. An
        // input without ids gives an empty list.
        if (this.documentId==null) {
            documentId=new ArrayList<>();
        }

        return this.documentId;
    }

}
