package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.Indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getIndicatorsWithFilteredSampleOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndicatorsWithFilteredSampleOut", propOrder = {
    "indicator"
})
public class GetIndicatorsWithFilteredSampleOut {

    // Same shape as GetIndicatorsOut, but a separate type so its XML type name differs.
    protected List<Indicator> indicator;

    /**
     * Gets the value of the indicator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Indicator }
     * 
     * 
     */
    public List<Indicator> getIndicator() {
        // Never returns null. An absent element and an empty result both read back as an empty
        // list.
        if (indicator == null) {
            indicator = new ArrayList<Indicator>();
        }
        return this.indicator;
    }

}
