package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessArea;
import com.galtador.it.ns.model.acs.AccessPoint;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Event contract for the ACS Service.
 * 
 * <p>
 * Java class for AcsEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcsEvent", propOrder = { "accessAreaDefinitions",
        "accessAreaUpdates", "accessAreaRemovals", "accessPointDefinitions",
        "accessPointUpdates", "accessPointRemovals" })
public class AcsEvent extends Event {

    // Each section is an optional wrapper element, written in propOrder sequence: area
    // definitions, updates and removals, then the same three for points. A null field means that
    // section is absent from the event.
    protected AccessAreaDefinitions accessAreaDefinitions;
    // Renaming any of these fields means updating propOrder to match, or JAXB rejects the class.
    protected AccessAreaUpdates accessAreaUpdates;
    protected AccessAreaRemovals accessAreaRemovals;
    protected AccessPointDefinitions accessPointDefinitions;
    protected AccessPointUpdates accessPointUpdates;
    protected AccessPointRemovals accessPointRemovals;

    /**
     * Gets the value of the accessAreaDefinitions property.
     * 
     * @return possible object is {@link AccessAreaDefinitions }
     * 
     */
    public AccessAreaDefinitions getAccessAreaDefinitions() {
        // Returns null, not an empty holder, when the event carries no area definitions. Callers
        // must check before reading the list.
        return accessAreaDefinitions;
    }

    /**
     * Sets the value of the accessAreaDefinitions property.
     * 
     * @param value
     *            allowed object is {@link AccessAreaDefinitions }
     * 
     */
    public void setAccessAreaDefinitions(AccessAreaDefinitions value) {
        this.accessAreaDefinitions = value;
    }

    /**
     * Gets the value of the accessAreaUpdates property.
     * 
     * @return possible object is {@link AccessAreaUpdates }
     * 
     */
    public AccessAreaUpdates getAccessAreaUpdates() {
        return accessAreaUpdates;
    }

    /**
     * Sets the value of the accessAreaUpdates property.
     * 
     * @param value
     *            allowed object is {@link AccessAreaUpdates }
     * 
     */
    public void setAccessAreaUpdates(AccessAreaUpdates value) {
        this.accessAreaUpdates = value;
    }

    /**
     * Gets the value of the accessAreaRemovals property.
     * 
     * @return possible object is {@link AccessAreaRemovals }
     * 
     */
    public AccessAreaRemovals getAccessAreaRemovals() {
        return accessAreaRemovals;
    }

    /**
     * Sets the value of the accessAreaRemovals property.
     * 
     * @param value
     *            allowed object is {@link AccessAreaRemovals }
     * 
     */
    public void setAccessAreaRemovals(AccessAreaRemovals value) {
        this.accessAreaRemovals = value;
    }

    /**
     * Gets the value of the accessPointDefinitions property.
     * 
     * @return possible object is {@link AccessPointDefinitions }
     * 
     */
    public AccessPointDefinitions getAccessPointDefinitions() {
        return accessPointDefinitions;
    }

    /**
     * Sets the value of the accessPointDefinitions property.
     * 
     * @param value
     *            allowed object is {@link AccessPointDefinitions }
     * 
     */
    public void setAccessPointDefinitions(AccessPointDefinitions value) {
        this.accessPointDefinitions = value;
    }

    /**
     * Gets the value of the accessPointUpdates property.
     * 
     * @return possible object is {@link AccessPointUpdates }
     * 
     */
    public AccessPointUpdates getAccessPointUpdates() {
        return accessPointUpdates;
    }

    /**
     * Sets the value of the accessPointUpdates property.
     * 
     * @param value
     *            allowed object is {@link AccessPointUpdates }
     * 
     */
    public void setAccessPointUpdates(AccessPointUpdates value) {
        this.accessPointUpdates = value;
    }

    /**
     * Gets the value of the accessPointRemovals property.
     * 
     * @return possible object is {@link AccessPointRemovals }
     * 
     */
    public AccessPointRemovals getAccessPointRemovals() {
        return accessPointRemovals;
    }

    /**
     * Sets the value of the accessPointRemovals property.
     * 
     * @param value
     *            allowed object is {@link AccessPointRemovals }
     * 
     */
    public void setAccessPointRemovals(AccessPointRemovals value) {
        this.accessPointRemovals = value;
    }

    /**
     * Access areas that have been defined.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "accessArea" })
    public static class AccessAreaDefinitions {

        // Full AccessArea objects, one element per area, in list order.
        protected List<AccessArea> accessArea;

        /**
         * Gets the value of the accessArea property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the accessArea property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAccessArea().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessArea }
         * 
         * 
         * @return The live list of the value of the 'access area' property.
         */
        public List<AccessArea> getAccessArea() {
            // Created on demand. A missing list and an empty one both marshal to no child
            // elements, so the wrapper is written empty.
            if (accessArea == null) {
                accessArea = new ArrayList<AccessArea>();
            }
            return this.accessArea;
        }

    }

    /**
     * IDs of access areas that have been removed.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class AccessAreaRemovals {

        // anyURI applies to each string in the list. Removals carry only IDs, not the removed
        // objects.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         * 
         * 
         * @return The live list of the value of the 'id' property.
         */
        public List<String> getId() {
            // Never returns null. The list is returned live, so additions go straight into this
            // holder.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    /**
     * Changed properties of access areas.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "update" })
    public static class AccessAreaUpdates {

        // Each AccessAreaUpdate names its area by accessAreaId and carries only the attributes and
        // notifications set on it.
        protected List<AccessAreaUpdate> update;

        /**
         * Gets the value of the update property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the update property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessAreaUpdate }
         * 
         * 
         * @return The live list of the value of the 'update' property.
         */
        public List<AccessAreaUpdate> getUpdate() {
            // Filling this list does not attach the holder to the event; setAccessAreaUpdates must
            // still be called.
            if (update == null) {
                update = new ArrayList<AccessAreaUpdate>();
            }
            return this.update;
        }

    }

    /**
     * Access points that have been defined.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "accessPoint" })
    public static class AccessPointDefinitions {

        // Full AccessPoint objects, one element per point, in list order.
        protected List<AccessPoint> accessPoint;

        /**
         * Gets the value of the accessPoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the accessPoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAccessPoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessPoint }
         * 
         * 
         * @return The live list of the value of the 'access point' property.
         */
        public List<AccessPoint> getAccessPoint() {
            // Created empty on first call, so a definitions section read from XML with no children
            // still yields a non-null list.
            if (accessPoint == null) {
                accessPoint = new ArrayList<AccessPoint>();
            }
            return this.accessPoint;
        }

    }

    /**
     * IDs of access points that have been removed.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class AccessPointRemovals {

        // Same structure as AccessAreaRemovals, but holds access point IDs. Each entry is typed
        // anyURI in the schema.
        @XmlSchemaType(name = "anyURI")
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         * 
         * 
         * @return The live list of the value of the 'id' property.
         */
        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

    /**
     * Changed properties of access points.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "update" })
    public static class AccessPointUpdates {

        // Each AccessPointUpdate carries a required accessPointId plus optional integrity and
        // security values.
        protected List<AccessPointUpdate> update;

        /**
         * Gets the value of the update property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the update property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUpdate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessPointUpdate }
         * 
         * 
         * @return The live list of the value of the 'update' property.
         */
        public List<AccessPointUpdate> getUpdate() {
            // A holder is written only once attached with setAccessPointUpdates. Filling this list
            // alone does not add it to the event.
            if (update == null) {
                update = new ArrayList<AccessPointUpdate>();
            }
            return this.update;
        }

    }

}
