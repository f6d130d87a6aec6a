package com.galtador.it.ns.model.intmod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		 This type represents a bus stop information
 * 		
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopInformation")
public class StopInformation {

    /**
     * Every field is an XML attribute, so the class has no propOrder. id is required in the schema
     * only and stays null if the attribute is absent.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlAttribute(name = "stopName")
    protected String stopName;
    /**
     * vehicleTypeId and vehicleResourceId are plain Strings typed anyURI for the schema only.
     * Either may be null.
     */
    @XmlAttribute(name = "vehicleTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String vehicleTypeId;
    /**
     * guaranteed, stopTime and duration are primitives. When the attribute is missing they read as
     * false or 0, the same as an explicit false or 0.
     */
    @XmlAttribute(name = "guaranteed", required = true)
    protected boolean guaranteed;
    /**
     * No unit or time base is fixed by this class for stopTime or duration, and nothing here
     * relates one to the other.
     */
    @XmlAttribute(name = "stopTime", required = true)
    protected long stopTime;
    @XmlAttribute(name = "duration", required = true)
    protected long duration;
    @XmlAttribute(name = "vehicleResourceId")
    @XmlSchemaType(name = "anyURI")
    protected String vehicleResourceId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the stopName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopName() {
        return stopName;
    }

    /**
     * Sets the value of the stopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopName(String value) {
        this.stopName = value;
    }

    /**
     * Gets the value of the vehicleTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    /**
     * Sets the value of the vehicleTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleTypeId(String value) {
        this.vehicleTypeId = value;
    }

    /**
     * Gets the value of the guaranteed property.
     * 
     */
    public boolean isGuaranteed() {
        return guaranteed;
    }

    /**
     * Sets the value of the guaranteed property.
     * 
     */
    public void setGuaranteed(boolean value) {
        this.guaranteed = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     */
    public long getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     */
    public void setStopTime(long value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the vehicleResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleResourceId() {
        return vehicleResourceId;
    }

    /**
     * Sets the value of the vehicleResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleResourceId(String value) {
        this.vehicleResourceId = value;
    }

}
