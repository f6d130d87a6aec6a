package com.galtador.it.ns.model.core;

import com.galtador.it.ns.model.acs.AccessArea;
import com.galtador.it.ns.model.acs.AccessPoint;
import com.galtador.it.ns.model.alarm.Alarm;
import com.galtador.it.ns.model.res.AbstractResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoData", propOrder = {
    "location"
})
@XmlSeeAlso({
        // A new subclass must be added here, or a context built from GeoData cannot unmarshal it.
        AccessPoint.class,
        AccessArea.class,
        Alarm.class,
        AbstractResource.class
})
public abstract class GeoData
    extends TypedData
{

    // Null when the element is absent from the input.
    protected Location location;

    /**
     * Gets the value of the location property.
     * @return possible object is Location
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * @param value allowed object is Location
     */
    public void setLocation(Location value) {
        this.location = value;
    }

}
