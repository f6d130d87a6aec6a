package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.Indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getIndicatorsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndicatorsOut", propOrder = {
    "indicator"
})
public class GetIndicatorsOut {

    // Null until first access or unmarshalling. JAXB reads the field itself, so a list that was
    // never touched marshals as no elements.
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
        // Returns the live list, so callers fill the response by adding to it.
        if (indicator == null) {
            indicator = new ArrayList<Indicator>();
        }
        return this.indicator;
    }

}
