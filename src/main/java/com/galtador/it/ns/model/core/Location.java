package com.galtador.it.ns.model.core;

import com.galtador.it.ns.model.loc.Path;
import com.galtador.it.ns.model.loc.Position;
import com.galtador.it.ns.model.loc.Zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location")
@XmlSeeAlso({
        // Path, Position and Zone are bound through this class, so a Location-typed field can hold
        // any of them.
        Path.class,
        Position.class,
        Zone.class
})
public class Location {

    // Required in the schema, but without validation the field stays null if the input omits it.
    @XmlAttribute(name = "referenceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String referenceId;
    // Optional, and null when absent. Written by constant name, such as LAT_LON or METERS.
    @XmlAttribute(name = "unit")
    protected Unit unit;

    /**
     * Gets the value of the referenceId property.
     * @return possible object is String
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * @param value allowed object is String
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the unit property.
     * @return possible object is Unit
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * @param value allowed object is Unit
     */
    public void setUnit(Unit value) {
        this.unit = value;
    }

}
