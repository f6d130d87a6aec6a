package com.galtador.it.ns.model.intmod;

import com.galtador.it.ns.model.time.TimeScheduling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transportation Course information
 * 
 * <p>Java class for TransportationCourse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportationCourse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeScheduling" type="{http://it.galtador.com/ns/model/time}TimeScheduling" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="guaranteed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="vehicleResourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationCourse", propOrder = {
    "timeScheduling"
})
public class TransportationCourse {

    // Fields are bound directly because access is by field, so unmarshalling fills them without
    // calling the setters. Logic added to a setter will not run for parsed documents. The optional
    // timeScheduling element is left out on output while null.
    protected TimeScheduling timeScheduling;
    // A null id or vehicleResourceId leaves that attribute out. The anyURI type is not checked
    // here, so any string is stored as given.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anyURI")
    protected String id;
    // As a primitive, guaranteed cannot be absent. A parsed document without the attribute leaves
    // it false, and it is always written on output.
    @XmlAttribute(name = "guaranteed", required = true)
    protected boolean guaranteed;
    @XmlAttribute(name = "vehicleResourceId")
    @XmlSchemaType(name = "anyURI")
    protected String vehicleResourceId;

    /**
     * Gets the value of the timeScheduling property.
     * 
     * @return
     *     possible object is
     *     {@link TimeScheduling }
     *     
     */
    public TimeScheduling getTimeScheduling() {
        return timeScheduling;
    }

    /**
     * Sets the value of the timeScheduling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeScheduling }
     *     
     */
    public void setTimeScheduling(TimeScheduling value) {
        this.timeScheduling = value;
    }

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
