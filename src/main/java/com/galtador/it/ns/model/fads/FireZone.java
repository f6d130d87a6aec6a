package com.galtador.it.ns.model.fads;

import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.model.loc.Zone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents one of the evolutionary stages for an area or building exposed to
 * fire hazard.
 * 
 * <p>Classe Java per FireZone complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FireZone">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element name="deviceIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="physicalArea" type="{http://it.galtador.com/ns/model/loc}Zone" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://it.galtador.com/ns/model/fads}FireZoneStatus" />
 *       &lt;attribute name="expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FireZone", propOrder = {
    "deviceIds",
    "physicalArea"
})
public class FireZone
    extends Data
{

    // Null leaves out the deviceIds element. A non-null wrapper should hold at least one id, as
    // the schema requires one or more deviceId children.
    protected DeviceIds deviceIds;
    // Optional. When null, no physicalArea element is written.
    protected Zone physicalArea;
    // Marked required for the schema, but nothing in this class enforces it. A new FireZone has a
    // null status, and a null attribute is simply left out when written.
    @XmlAttribute(name = "status", required = true)
    protected FireZoneStatus status;
    // Optional expiry, stored and returned as the same mutable calendar instance.
    @XmlAttribute(name = "expiration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;

    /**
     * Recupera il valore della proprietà deviceIds.
     * 
     * @return
     *     possible object is
     *     {@link FireZone.DeviceIds }
     *     
     */
    public DeviceIds getDeviceIds() {
        return deviceIds;
    }

    /**
     * Imposta il valore della proprietà deviceIds.
     * 
     * @param value
     *     allowed object is
     *     {@link FireZone.DeviceIds }
     *     
     */
    public void setDeviceIds(DeviceIds value) {
        this.deviceIds = value;
    }

    /**
     * Recupera il valore della proprietà physicalArea.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getPhysicalArea() {
        return physicalArea;
    }

    /**
     * Imposta il valore della proprietà physicalArea.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setPhysicalArea(Zone value) {
        this.physicalArea = value;
    }

    /**
     * Recupera il valore della proprietà status.
     * 
     * @return
     *     possible object is
     *     {@link FireZoneStatus }
     *     
     */
    public FireZoneStatus getStatus() {
        // Can be null on a FireZone built through the constructor or the factory until setStatus
        // is called.
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     * 
     * @param value
     *     allowed object is
     *     {@link FireZoneStatus }
     *     
     */
    public void setStatus(FireZoneStatus value) {
        // Passing null clears the required status, and the attribute is then omitted from the
        // output.
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà expiration.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Imposta il valore della proprietà expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceId"
    })
    public static class DeviceIds {

        // Filled directly by JAXB through field access, so it is null until a deviceId is read or
        // the getter is called.
        @XmlSchemaType(name = "anyURI")
        protected List<String> deviceId;

        /**
         * Gets the value of the deviceId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deviceId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeviceId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDeviceId() {
            // Creates the list on first access so the getter never returns null. The returned list
            // is the stored one, not a copy.
            if (deviceId == null) {
                deviceId = new ArrayList<String>();
            }
            return this.deviceId;
        }

    }

}
