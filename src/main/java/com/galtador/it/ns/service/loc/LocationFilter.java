package com.galtador.it.ns.service.loc;

import com.galtador.it.ns.model.core.Location;
import com.galtador.it.ns.service.acs.AccessAreaFilter;
import com.galtador.it.ns.service.acs.AccessPointFilter;
import com.galtador.it.ns.service.alarm.AlarmFilter;
import com.galtador.it.ns.service.alarm.AlarmLocationFilter;
import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.intmod.JourneyFilter;
import com.galtador.it.ns.service.intmod.PublicTransportationServiceFilter;
import com.galtador.it.ns.service.res.ResourceFilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationFilter", propOrder = {
    "location"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses whenever LocationFilter is bound, so a field
    // typed LocationFilter or AbstractFilter can carry them. A subclass left off this list binds
    // only if it is registered some other way.
    ResourceFilter.class,
    PublicTransportationServiceFilter.class,
    JourneyFilter.class,
    AccessAreaFilter.class,
    AccessPointFilter.class,
    AlarmLocationFilter.class,
    AlarmFilter.class
})
public class LocationFilter
    extends AbstractFilter
{

    // Each Location becomes a repeated location element, written after the content inherited from
    // AbstractFilter.
    protected List<Location> location;

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocation() {
        // Created on first access, so the getter never returns null.
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

}
