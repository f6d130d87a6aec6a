package com.galtador.it.ns.service.energy;

import com.galtador.it.ns.service.core.AbstractFilter;
import com.galtador.it.ns.service.core.TimeFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Filter for energy measures http://it.galtador.com/ns/model/energy
 * 
 * 
 * <p>
 * Java class for EnergyMeasureSampleFilter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyMeasureSampleFilter", propOrder = { "sampleTimeFilter", "variableId" })
public class EnergyMeasureSampleFilter extends AbstractFilter {

    // Optional; null leaves the time filter out. These elements follow those of AbstractFilter and
    // are unqualified, since the energy package sets no elementFormDefault.
    protected TimeFilter sampleTimeFilter;
    // required only marks the element mandatory in the schema; nothing in this class rejects null.
    // anyURI types the value as a URI string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String variableId;

    /**
     * Gets the value of the sampleTimeFilter property.
     * 
     * @return possible object is {@link TimeFilter }
     * 
     */
    public TimeFilter getSampleTimeFilter() {
        return sampleTimeFilter;
    }

    /**
     * Sets the value of the sampleTimeFilter property.
     * 
     * @param value allowed object is {@link TimeFilter }
     * 
     */
    public void setSampleTimeFilter(TimeFilter value) {
        this.sampleTimeFilter = value;
    }

    /**
     * Gets the value of the variableId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVariableId() {
        return variableId;
    }

    /**
     * Sets the value of the variableId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVariableId(String value) {
        this.variableId = value;
    }

}
