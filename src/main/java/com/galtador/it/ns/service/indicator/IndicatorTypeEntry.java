package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.DataEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorTypeEntry", propOrder = {
    "indicatorType"
})
public class IndicatorTypeEntry
    extends DataEntry
{

    // Holds child entries of the same type, forming a tree. The entries must not form a cycle, or
    // marshalling cannot complete.
    protected List<IndicatorTypeEntry> indicatorType;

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
     * {@link IndicatorTypeEntry }
     * 
     * 
     */
    public List<IndicatorTypeEntry> getIndicatorType() {
        // Never returns null, so leaf entries return an empty list.
        if (indicatorType == null) {
            indicatorType = new ArrayList<IndicatorTypeEntry>();
        }
        return this.indicatorType;
    }

}
