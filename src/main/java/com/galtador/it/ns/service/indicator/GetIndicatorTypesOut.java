package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.IndicatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getIndicatorTypesOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndicatorTypesOut", propOrder = {
    "indicatorType"
})
public class GetIndicatorTypesOut {

    // Holds full IndicatorType objects, whereas ListIndicatorTypesOut returns only ids.
    protected List<IndicatorType> indicatorType;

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
        // Never returns null. The list is created once and the same instance is returned
        // afterwards, so changes made to it are marshalled.
        if (indicatorType == null) {
            indicatorType = new ArrayList<IndicatorType>();
        }
        return this.indicatorType;
    }

}
