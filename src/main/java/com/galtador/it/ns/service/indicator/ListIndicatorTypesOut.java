package com.galtador.it.ns.service.indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour listIndicatorTypesOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIndicatorTypesOut", propOrder = {
    "indicatorTypeId"
})
public class ListIndicatorTypesOut {

    // Returns ids only. Full IndicatorType objects come from GetIndicatorTypesOut.
    protected List<String> indicatorTypeId;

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
        // Lazily created, so the getter never returns null. The stored list is returned, so added
        // ids are kept for marshalling.
        if (indicatorTypeId == null) {
            indicatorTypeId = new ArrayList<String>();
        }
        return this.indicatorTypeId;
    }

}
