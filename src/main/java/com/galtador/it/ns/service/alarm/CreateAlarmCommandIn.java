package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.alarm.AlarmStatus;
import com.galtador.it.ns.model.core.Location;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAlarmCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAlarmCommandIn", propOrder = {
    "header",
    "typeId",
    "status",
    "location",
    "message",
    "resourceIds"
})
public class CreateAlarmCommandIn {

    // propOrder fixes the six elements in declaration order: header, typeId, status, location,
    // message, resourceIds. Adding or renaming a field needs a matching propOrder entry, or
    // building the JAXB context fails.
    protected Header header;
    protected String typeId;
    // The schema treats status as a plain xs:string value rather than a structured element.
    @XmlSchemaType(name = "string")
    protected AlarmStatus status;
    // A null location is omitted on marshal rather than written empty, like any null field here.
    protected Location location;
    protected String message;
    // There is no setter for this list. Callers fill it through getResourceIds(), which creates it
    // on first use.
    protected List<String> resourceIds;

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
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeId(String value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmStatus }
     *     
     */
    public AlarmStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmStatus }
     *     
     */
    public void setStatus(AlarmStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the resourceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceIds() {
        // The list is created and stored on the first call. Even a read-only call therefore turns
        // a null field into an empty list. That empty list still marshals to no resourceIds
        // elements.
        if (resourceIds == null) {
            resourceIds = new ArrayList<String>();
        }
        return this.resourceIds;
    }

}
