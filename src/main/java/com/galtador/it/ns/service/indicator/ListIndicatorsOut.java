package com.galtador.it.ns.service.indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour listIndicatorsOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listIndicatorsOut", propOrder = {
    "indicatorId"
})
public class ListIndicatorsOut {

    // Ids only. GetIndicatorsOut carries full Indicator objects.
    protected List<String> indicatorId;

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
        // Created on first access. An absent element and an empty result both read back as an
        // empty list.
        if (indicatorId == null) {
            indicatorId = new ArrayList<String>();
        }
        return this.indicatorId;
    }

}
