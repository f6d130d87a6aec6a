package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FixedLocationRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedLocationRule")
public class FixedLocationRule
        extends AbstractLocationRule {

    /**
     * This attribute is required, but without schema validation an omitted locationId still reads
     * as null.
     */
    @XmlAttribute(name = "locationId", required = true)
    protected String locationId;

    /**
     * Gets the value of the locationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

}
