package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEnergyDataMeasuresIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnergyDataMeasuresIn", propOrder = { "header", "sampleFilter" })
public class GetEnergyDataMeasuresIn {

    // The energy package leaves local elements unqualified, so this explicit namespace is what
    // puts header and sampleFilter in the energy namespace. Dropping it changes the element names
    // a peer must match.
    @XmlElement(namespace = "http://it.galtador.com/ns/service/energy")
    protected Header header;
    // A null filter leaves the element out entirely.
    @XmlElement(namespace = "http://it.galtador.com/ns/service/energy")
    protected EnergyMeasureSampleFilter sampleFilter;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the sampleFilter property.
     * 
     * @return possible object is {@link EnergyMeasureSampleFilter }
     * 
     */
    public EnergyMeasureSampleFilter getSampleFilter() {
        return sampleFilter;
    }

    /**
     * Sets the value of the sampleFilter property.
     * 
     * @param value allowed object is {@link EnergyMeasureSampleFilter }
     * 
     */
    public void setSampleFilter(EnergyMeasureSampleFilter value) {
        this.sampleFilter = value;
    }

}
