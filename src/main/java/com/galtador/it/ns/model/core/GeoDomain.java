package com.galtador.it.ns.model.core;

import com.galtador.it.ns.model.alarm.AlarmDomain;
import com.galtador.it.ns.model.res.ResourceDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoDomain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoDomain")
@XmlSeeAlso({
        // Listing these subclasses lets content typed as GeoDomain resolve to them.
        AlarmDomain.class,
        ResourceDomain.class
})
public abstract class GeoDomain
    extends TypeDomain
{

    // required only marks the schema. Input that omits the attribute still unmarshals without
    // validation and leaves this null.
    @XmlAttribute(name = "locationReferenceId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String locationReferenceId;

    /**
     * Gets the value of the locationReferenceId property.
     * @return possible object is String
     */
    public String getLocationReferenceId() {
        return locationReferenceId;
    }

    /**
     * Sets the value of the locationReferenceId property.
     * @param value allowed object is String
     */
    public void setLocationReferenceId(String value) {
        this.locationReferenceId = value;
    }

}
