package com.galtador.it.ns.model.fads;

import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.model.loc.Direction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents an escape route (ER) or an individual physical exit assigned to
 * a conventional physical structure.
 * 
 * <p>Classe Java per EvacuationZone complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="EvacuationZone">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element name="fireZoneIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fireZoneId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="escapeRoute" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="path" type="{http://it.galtador.com/ns/model/loc}Direction" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="physicalExits" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="physicalExit" type="{http://it.galtador.com/ns/model/fads}EvacuationWaypoint" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvacuationZone", propOrder = {
    "fireZoneIds",
    "escapeRoute",
    "physicalExits"
})
public class EvacuationZone
    extends Data
{

    // The XML order of these three elements is set by propOrder. A renamed field must be renamed
    // there too, or the JAXB context will not build.
    protected FireZoneIds fireZoneIds;
    // Null means no escapeRoute element is written. A non-null wrapper must hold at least one path
    // to match the schema.
    protected EscapeRoute escapeRoute;
    // Each physical exit is a full EvacuationWaypoint, so its Position content, device ids and
    // attributes are nested inside every physicalExit element.
    protected PhysicalExits physicalExits;
    // Expiration is optional, and nothing here compares it with the current time.
    @XmlAttribute(name = "expiration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;

    /**
     * Recupera il valore della proprietà fireZoneIds.
     * 
     * @return
     *     possible object is
     *     {@link EvacuationZone.FireZoneIds }
     *     
     */
    public FireZoneIds getFireZoneIds() {
        // Returns the wrapper itself, so edits to its list change this zone.
        return fireZoneIds;
    }

    /**
     * Imposta il valore della proprietà fireZoneIds.
     * 
     * @param value
     *     allowed object is
     *     {@link EvacuationZone.FireZoneIds }
     *     
     */
    public void setFireZoneIds(FireZoneIds value) {
        this.fireZoneIds = value;
    }

    /**
     * Recupera il valore della proprietà escapeRoute.
     * 
     * @return
     *     possible object is
     *     {@link EvacuationZone.EscapeRoute }
     *     
     */
    public EscapeRoute getEscapeRoute() {
        // Returns the stored wrapper, so the path list it holds is the one this zone writes.
        return escapeRoute;
    }

    /**
     * Imposta il valore della proprietà escapeRoute.
     * 
     * @param value
     *     allowed object is
     *     {@link EvacuationZone.EscapeRoute }
     *     
     */
    public void setEscapeRoute(EscapeRoute value) {
        this.escapeRoute = value;
    }

    /**
     * Recupera il valore della proprietà physicalExits.
     * 
     * @return
     *     possible object is
     *     {@link EvacuationZone.PhysicalExits }
     *     
     */
    public PhysicalExits getPhysicalExits() {
        // Returns the stored wrapper; exits added to its list become part of this zone.
        return physicalExits;
    }

    /**
     * Imposta il valore della proprietà physicalExits.
     * 
     * @param value
     *     allowed object is
     *     {@link EvacuationZone.PhysicalExits }
     *     
     */
    public void setPhysicalExits(PhysicalExits value) {
        this.physicalExits = value;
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
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing it
        // changes this zone's expiration.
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
        // Keeps the caller's instance, so later changes the caller makes to it show up here.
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
     *         &lt;element name="path" type="{http://it.galtador.com/ns/model/loc}Direction" maxOccurs="unbounded"/>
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
        "path"
    })
    public static class EscapeRoute {

        // Held as a list so the order of path steps read from XML is kept when written back.
        protected List<Direction> path;

        /**
         * Gets the value of the path property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the path property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPath().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Direction }
         * 
         * 
         */
        public List<Direction> getPath() {
            // The first call creates the list, so the result is never null. Even a read leaves an
            // empty list behind.
            if (path == null) {
                path = new ArrayList<Direction>();
            }
            return this.path;
        }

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
     *         &lt;element name="fireZoneId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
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
        "fireZoneId"
    })
    public static class FireZoneIds {

        // Ids are held as plain strings; nothing here checks that they are valid URIs or that they
        // are unique.
        @XmlSchemaType(name = "anyURI")
        protected List<String> fireZoneId;

        /**
         * Gets the value of the fireZoneId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fireZoneId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFireZoneId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFireZoneId() {
            // Lazy creation as in the other wrappers: never returns null, and the list returned is
            // the one that gets marshalled.
            if (fireZoneId == null) {
                fireZoneId = new ArrayList<String>();
            }
            return this.fireZoneId;
        }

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
     *         &lt;element name="physicalExit" type="{http://it.galtador.com/ns/model/fads}EvacuationWaypoint" maxOccurs="unbounded"/>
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
        "physicalExit"
    })
    public static class PhysicalExits {

        // List order is document order, so exits come out in the order they were read or added.
        protected List<EvacuationWaypoint> physicalExit;

        /**
         * Gets the value of the physicalExit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicalExit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhysicalExit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EvacuationWaypoint }
         * 
         * 
         */
        public List<EvacuationWaypoint> getPhysicalExit() {
            // Creates the list on first access. An exit added to the returned list is written in
            // the order it was added.
            if (physicalExit == null) {
                physicalExit = new ArrayList<EvacuationWaypoint>();
            }
            return this.physicalExit;
        }

    }

}
