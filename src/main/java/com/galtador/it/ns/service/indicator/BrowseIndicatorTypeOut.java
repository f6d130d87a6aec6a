package com.galtador.it.ns.service.indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour browseIndicatorTypeOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "browseIndicatorTypeOut", propOrder = {
    "indicatorTypeEntry"
})
public class BrowseIndicatorTypeOut {

    // Stays null until the getter or unmarshalling fills it. Because fields are bound directly, a
    // null list marshals as no elements.
    protected List<IndicatorTypeEntry> indicatorTypeEntry;

    /**
     * Gets the value of the indicatorTypeEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicatorTypeEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicatorTypeEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicatorTypeEntry }
     * 
     * 
     */
    public List<IndicatorTypeEntry> getIndicatorTypeEntry() {
        // Lazy creation means callers never get null, but an absent element reads back the same as
        // an empty list.
        if (indicatorTypeEntry == null) {
            indicatorTypeEntry = new ArrayList<IndicatorTypeEntry>();
        }
        return this.indicatorTypeEntry;
    }

}
