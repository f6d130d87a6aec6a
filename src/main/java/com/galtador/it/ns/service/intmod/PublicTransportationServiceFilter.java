package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.loc.LocationFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublicTransportationServiceFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicTransportationServiceFilter")
public class PublicTransportationServiceFilter extends LocationFilter {

    /**
     * Written as an XML attribute, not a child element. It is optional, so null leaves the
     * attribute out. The anyURI type is not checked when a value is assigned.
     */
    @XmlAttribute(name = "transportationTypeId")
    @XmlSchemaType(name = "anyURI")
    protected String transportationTypeId;

    /**
     * Gets the value of the transportationTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportationTypeId() {
	return transportationTypeId;
    }

    /**
     * Sets the value of the transportationTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransportationTypeId(String value) {
	this.transportationTypeId = value;
    }

}
