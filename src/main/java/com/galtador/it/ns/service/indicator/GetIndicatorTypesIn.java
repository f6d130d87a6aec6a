package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is header, then one element per indicatorTypeId. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndicatorTypesIn", propOrder = {
    "header",
    "indicatorTypeId"
})
public class GetIndicatorTypesIn {

    protected Header header;
    // Ids are plain strings, and nothing here rejects duplicates, nulls or empty values.
    protected List<String> indicatorTypeId;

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
     * Gets the value of the indicatorTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicatorTypeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicatorTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIndicatorTypeId() {
        // The list is created on first access, so add() always works. Callers cannot tell an
        // omitted list from an empty one.
        if (indicatorTypeId == null) {
            indicatorTypeId = new ArrayList<String>();
        }
        return this.indicatorTypeId;
    }

}
