/*
 * Holds the paging settings shared by JAXB filter types: firstResultIndex and rowsNumber map to
 * XML attributes on the filter element, and the subclasses named in @XmlSeeAlso add their own
 * criteria. The class is abstract, so callers build a concrete subclass, set the two attributes
 * through the plain accessors, and marshal it. On unmarshal, JAXB picks the subclass from
 * xsi:type. Neither value is checked here.
 */
package com.galtador.it.ns.service.core;

import com.galtador.it.ns.service.aero.AircraftModelFilter;
import com.galtador.it.ns.service.aero.CarrierFilter;
import com.galtador.it.ns.service.aero.FlightFilter;
import com.galtador.it.ns.service.collab.CollabFilter;
import com.galtador.it.ns.service.collab.CommentGroupFilter;
import com.galtador.it.ns.service.document.DocumentFilter;
import com.galtador.it.ns.service.energy.EnergyMeasureSampleFilter;
import com.galtador.it.ns.service.fads.EvacuationZoneFilter;
import com.galtador.it.ns.service.fads.FireZoneFilter;
import com.galtador.it.ns.service.identity.EntitlementFilter;
import com.galtador.it.ns.service.identity.EntitlementGroupFilter;
import com.galtador.it.ns.service.identity.OrganizationFilter;
import com.galtador.it.ns.service.identity.PersonFilter;
import com.galtador.it.ns.service.identity.RoleFilter;
import com.galtador.it.ns.service.identity.SkillFilter;
import com.galtador.it.ns.service.incident.IncidentFilter;
import com.galtador.it.ns.service.indicator.IndicatorTypeFilter;
import com.galtador.it.ns.service.loc.LocationFilter;
import com.galtador.it.ns.service.loc.PlaceDefinitionFilter;
import com.galtador.it.ns.service.sop.ProcedureFilter;
import com.galtador.it.ns.service.sop.TaskFilter;
import com.galtador.it.ns.service.vms.CameraPresetFilter;
import com.galtador.it.ns.service.vms.LayoutConfigsFilter;
import com.galtador.it.ns.service.vms.RecordedCameraFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFilter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFilter")
@XmlSeeAlso({
        // Listing the subclasses makes JAXB load them into the same context as this class, so a
        // field typed AbstractFilter can be read back as, for example, a TaskFilter. A new
        // subclass left off this list is unknown to that context unless it is bound some other
        // way.
        TaskFilter.class,
        ProcedureFilter.class,
        CommandFilter.class,
        TypeFilter.class,
        PlaceDefinitionFilter.class,
        DocumentFilter.class,
        RecordedCameraFilter.class,
        CameraPresetFilter.class,
        LayoutConfigsFilter.class,
        EnergyMeasureSampleFilter.class,
        PersonFilter.class,
        OrganizationFilter.class,
        RoleFilter.class,
        EntitlementGroupFilter.class,
        EntitlementFilter.class,
        SkillFilter.class,
        FireZoneFilter.class,
        EvacuationZoneFilter.class,
        IncidentFilter.class,
        IndicatorTypeFilter.class,
        TimeFilter.class,
        CollabFilter.class,
        CommentGroupFilter.class,
        LocationFilter.class,
        AircraftModelFilter.class,
        FlightFilter.class,
        CarrierFilter.class
})
public abstract class AbstractFilter {

    // A boxed Integer, so null means the attribute is left out of the XML rather than written as
    // 0.
    @XmlAttribute(name = "firstResultIndex")
    protected Integer firstResultIndex;
    // Same rule as firstResultIndex: null leaves rowsNumber absent. AbstractEventFilter declares
    // its own copies of both attributes instead of inheriting these.
    @XmlAttribute(name = "rowsNumber")
    protected Integer rowsNumber;

    /**
     * Gets the value of the firstResultIndex property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFirstResultIndex() {
        // Returns null when the attribute was absent, so unboxing into an int without a check
        // throws a NullPointerException.
        return firstResultIndex;
    }

    /**
     * Sets the value of the firstResultIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFirstResultIndex(Integer value) {
        // Stores any value as given, including negatives, with no range check.
        this.firstResultIndex = value;
    }

    /**
     * Gets the value of the rowsNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRowsNumber() {
        // Null when no row limit was sent.
        return rowsNumber;
    }

    /**
     * Sets the value of the rowsNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRowsNumber(Integer value) {
        // Stores zero or negative counts unchanged.
        this.rowsNumber = value;
    }

}
