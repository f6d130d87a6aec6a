package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is header, each indicatorId, then sampleFilter. Changing this order changes the
 * XML that is exchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndicatorsWithFilteredSampleIn", propOrder = {
    "header",
    "indicatorId",
    "sampleFilter"
})
public class GetIndicatorsWithFilteredSampleIn {

    protected Header header;
    // An empty list is accepted here, because nothing in this class requires at least one id or
    // rejects duplicates.
    protected List<String> indicatorId;
    // Optional in this class. A null value leaves the sampleFilter element out entirely.
    protected SampleFilter sampleFilter;

    /**
     * Obtient la valeur de la propriété header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Définit la valeur de la propriété header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the indicatorId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicatorId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicatorId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIndicatorId() {
        // Created on first call, and the stored list is what gets returned, so added ids are kept
        // for marshalling.
        if (indicatorId == null) {
            indicatorId = new ArrayList<String>();
        }
        return this.indicatorId;
    }

    /**
     * Obtient la valeur de la propriété sampleFilter.
     * 
     * @return
     *     possible object is
     *     {@link SampleFilter }
     *     
     */
    public SampleFilter getSampleFilter() {
        return sampleFilter;
    }

    /**
     * Définit la valeur de la propriété sampleFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleFilter }
     *     
     */
    public void setSampleFilter(SampleFilter value) {
        this.sampleFilter = value;
    }

}
