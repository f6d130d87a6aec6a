package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the XML service parameters for the command to archive some alarms.
 * <p>
 * <p>Java class for archiveAlarmsCommandIn complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="archiveAlarmsCommandIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{urn:rixf:com.galtador.it.aocc.service}Header" minOccurs="0"/&gt;
 *         &lt;element name="alarmId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveAlarmsCommandIn", propOrder = {
    "header",
    "alarmId"
})
public class ArchiveAlarmsCommandIn {

    // The header and alarmId fields are written in that order, as fixed by propOrder. Both are
    // optional, and a null header leaves its element out.
    protected Header header;
    // Several alarms per command. Each id is written as its own alarmId element with no wrapper,
    // so an empty list writes nothing.
    protected List<String> alarmId;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        // Returns null when no header was set.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        // Stores the reference as given; null omits the element.
        this.header = value;
    }

    /**
     * Gets the value of the alarmId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAlarmId() {
        // Created on first access, so the getter never returns null.
        if (alarmId == null) {
            alarmId = new ArrayList<String>();
        }
        // The live list is returned, and there is no setter, so replacing the ids means clearing
        // the list and adding the new ones. Duplicates are kept.
        return this.alarmId;
    }

}
