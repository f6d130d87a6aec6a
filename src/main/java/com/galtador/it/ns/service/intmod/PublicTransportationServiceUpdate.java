package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.core.DataUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublicTransportationServiceUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicTransportationServiceUpdate")
public class PublicTransportationServiceUpdate extends DataUpdate {

    /**
     * required = true is schema metadata only, and the setter below accepts null. A null id
     * marshals without the attribute unless schema validation is enabled on the marshaller.
     */
    @XmlAttribute(name = "publicTransportationServiceId", required = true)
    protected String publicTransportationServiceId;

    /**
     * Gets the value of the publicTransportationServiceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicTransportationServiceId() {
	return publicTransportationServiceId;
    }

    /**
     * Sets the value of the publicTransportationServiceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicTransportationServiceId(String value) {
	this.publicTransportationServiceId = value;
    }

}
