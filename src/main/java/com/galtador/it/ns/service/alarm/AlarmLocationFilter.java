package com.galtador.it.ns.service.alarm;

import com.galtador.it.ns.model.core.Location;
import com.galtador.it.ns.service.loc.LocationFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmLocationFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlarmLocationFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:rixf:com.galtador.it.aocc.service.loc}LocationFilter"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alarmsResourcesLocations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="alarmResourceLocation" type="{urn:rixf:com.galtador.it.aocc.service.model.core}Location" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLocationFilter", propOrder = {
    "alarmsResourcesLocations"
})
public class AlarmLocationFilter
    extends LocationFilter {

    // A null wrapper leaves alarmsResourcesLocations out, while an empty wrapper writes the
    // element with no items. The wrapper name differs from its item element,
    // alarmResourceLocation, and both are fixed by propOrder and the nested class.
    protected AlarmsResourcesLocations alarmsResourcesLocations;

    /**
     * Gets the value of the alarmsResourcesLocations property.
     *
     * @return
     *     possible object is
     *     {@link AlarmsResourcesLocations }
     *
     */
    public AlarmsResourcesLocations getAlarmsResourcesLocations() {
        // Returns the wrapper by reference, or null when no location criterion was set.
        return alarmsResourcesLocations;
    }

    /**
     * Sets the value of the alarmsResourcesLocations property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmsResourcesLocations }
     *
     */
    public void setAlarmsResourcesLocations(AlarmsResourcesLocations value) {
        // Stores the reference as given; null removes the criterion from the XML.
        this.alarmsResourcesLocations = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="alarmResourceLocation" type="{urn:rixf:com.galtador.it.aocc.service.model.core}Location" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alarmResourceLocation"
    })
    public static class AlarmsResourcesLocations {

        // There is no XmlSchemaType here because items are Location objects written as nested
        // elements, not as text.
        protected List<Location> alarmResourceLocation;

        /**
         * Gets the value of the alarmResourceLocation property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarmResourceLocation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlarmResourceLocation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Location }
         *
         *
         */
        public List<Location> getAlarmResourceLocation() {
            // Created on first access, so the getter never returns null.
            if (alarmResourceLocation == null) {
                alarmResourceLocation = new ArrayList<Location>();
            }
            // The live list is returned, and there is no setter, so replacing the locations means
            // clearing the list and adding the new ones.
            return this.alarmResourceLocation;
        }

    }

}
