package com.galtador.it.ns.model.fads;

import com.galtador.it.ns.model.loc.Position;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies specific evacuation-related locations such as evacuation exits,
 * meeting points, and transitions between areas.
 * 
 * <p>Classe Java per EvacuationWaypoint complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EvacuationWaypoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/loc}Position">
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
 *       &lt;/sequence>
 *       &lt;attribute name="exitToAreaId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="type" type="{http://it.galtador.com/ns/model/fads}EvacuationWaypointType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvacuationWaypoint", propOrder = {
    "deviceIds"
})
public class EvacuationWaypoint
    extends Position
{

    // Leave this null when there are no device ids. A non-null wrapper always writes a deviceIds
    // element, and the schema then expects at least one deviceId inside it.
    protected DeviceIds deviceIds;
    // Attributes are written on the waypoint element itself and are not part of propOrder. A null
    // value is left out of the output.
    @XmlAttribute(name = "exitToAreaId")
    @XmlSchemaType(name = "anyURI")
    protected String exitToAreaId;
    @XmlAttribute(name = "type")
    protected EvacuationWaypointType type;

    /**
     * Recupera il valore della proprietà deviceIds.
     * 
     * @return
     *     possible object is
     *     {@link EvacuationWaypoint.DeviceIds }
     *     
     */
    public DeviceIds getDeviceIds() {
        // Returns the held wrapper, not a copy, so changes to its list show in this waypoint.
        return deviceIds;
    }

    /**
     * Imposta il valore della proprietà deviceIds.
     * 
     * @param value
     *     allowed object is
     *     {@link EvacuationWaypoint.DeviceIds }
     *     
     */
    public void setDeviceIds(DeviceIds value) {
        // Stores the reference as given. Passing null drops the deviceIds element from the output.
        this.deviceIds = value;
    }

    /**
     * Recupera il valore della proprietà exitToAreaId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExitToAreaId() {
        return exitToAreaId;
    }

    /**
     * Imposta il valore della proprietà exitToAreaId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExitToAreaId(String value) {
        this.exitToAreaId = value;
    }

    /**
     * Recupera il valore della proprietà type.
     * 
     * @return
     *     possible object is
     *     {@link EvacuationWaypointType }
     *     
     */
    public EvacuationWaypointType getType() {
        // May be null, since the type attribute is optional.
        return type;
    }

    /**
     * Imposta il valore della proprietà type.
     * 
     * @param value
     *     allowed object is
     *     {@link EvacuationWaypointType }
     *     
     */
    public void setType(EvacuationWaypointType value) {
        this.type = value;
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

        // With field access JAXB fills this field directly, so it stays null after reading a
        // waypoint with no deviceId children, until the getter below is called.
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
            // Creating the list on first call lets callers add ids without a null check. A call
            // made only to read therefore also leaves an empty list behind.
            if (deviceId == null) {
                deviceId = new ArrayList<String>();
            }
            return this.deviceId;
        }

    }

}
