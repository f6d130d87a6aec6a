package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.IndicatorSample;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour recordIndicatorSamplesIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordIndicatorSamplesIn", propOrder = {
    "header",
    "indicatorId",
    "indicatorSamples"
})
public class RecordIndicatorSamplesIn {

    // The fields follow the order in propOrder: header, then indicatorId, then indicatorSamples. A
    // field renamed without the matching propOrder entry makes JAXB reject the class when the
    // context is created.
    protected Header header;
    protected String indicatorId;
    protected List<IndicatorSample> indicatorSamples;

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
     * Obtient la valeur de la propriété indicatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicatorId() {
        return indicatorId;
    }

    /**
     * Définit la valeur de la propriété indicatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicatorId(String value) {
        this.indicatorId = value;
    }

    /**
     * Gets the value of the indicatorSamples property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicatorSamples property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicatorSamples().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicatorSample }
     * 
     * 
     */
    public List<IndicatorSample> getIndicatorSamples() {
        // The list is created on first access, so this getter never returns null. Callers add
        // samples through the returned list, because there is no setter. An absent element and an
        // empty list read back the same way.
        if (indicatorSamples == null) {
            indicatorSamples = new ArrayList<IndicatorSample>();
        }
        return this.indicatorSamples;
    }

}
