package com.galtador.it.ns.model.fads;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galtador.it.ns.model.fads package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.it.ns.model.fads
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvacuationWaypoint }
     * 
     */
    public EvacuationWaypoint createEvacuationWaypoint() {
        // Every method here returns a new instance with all fields null. Nested wrapper lists are
        // created only when their getters are first called.
        return new EvacuationWaypoint();
    }

    /**
     * Create an instance of {@link EvacuationZone }
     * 
     */
    public EvacuationZone createEvacuationZone() {
        return new EvacuationZone();
    }

    /**
     * Create an instance of {@link FireZone }
     * 
     */
    public FireZone createFireZone() {
        // The new FireZone has a null status even though the attribute is required, so set it
        // before writing.
        return new FireZone();
    }

    /**
     * Create an instance of {@link EvacuationWaypoint.DeviceIds }
     * 
     */
    public EvacuationWaypoint.DeviceIds createEvacuationWaypointDeviceIds() {
        // Two DeviceIds types exist in this package, told apart only by their enclosing class.
        // Each is built through its owner's name.
        return new EvacuationWaypoint.DeviceIds();
    }

    /**
     * Create an instance of {@link EvacuationZone.FireZoneIds }
     * 
     */
    public EvacuationZone.FireZoneIds createEvacuationZoneFireZoneIds() {
        return new EvacuationZone.FireZoneIds();
    }

    /**
     * Create an instance of {@link EvacuationZone.EscapeRoute }
     * 
     */
    public EvacuationZone.EscapeRoute createEvacuationZoneEscapeRoute() {
        return new EvacuationZone.EscapeRoute();
    }

    /**
     * Create an instance of {@link EvacuationZone.PhysicalExits }
     * 
     */
    public EvacuationZone.PhysicalExits createEvacuationZonePhysicalExits() {
        return new EvacuationZone.PhysicalExits();
    }

    /**
     * Create an instance of {@link FireZone.DeviceIds }
     * 
     */
    public FireZone.DeviceIds createFireZoneDeviceIds() {
        return new FireZone.DeviceIds();
    }

}
