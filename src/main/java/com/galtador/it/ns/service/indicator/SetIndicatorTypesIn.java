package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.IndicatorType;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setIndicatorTypesIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setIndicatorTypesIn", propOrder = {
    "header",
    "indicatorType"
})
public class SetIndicatorTypesIn {

    protected Header header;
    // Each IndicatorType is written as a repeated indicatorType element after the header, as
    // propOrder requires.
    protected List<IndicatorType> indicatorType;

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
     * Gets the value of the indicatorType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicatorType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicatorType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicatorType }
     * 
     * 
     */
    public List<IndicatorType> getIndicatorType() {
        // The list is created on first call, so callers never get null. Because there is no
        // setter, entries are added through this live list, and an empty list marshals no
        // indicatorType elements.
        if (indicatorType == null) {
            indicatorType = new ArrayList<IndicatorType>();
        }
        return this.indicatorType;
    }

}
