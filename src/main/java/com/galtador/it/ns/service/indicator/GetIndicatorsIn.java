package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetIndicatorTypesIn but keyed by indicator ids. The header comes first in the XML,
 * then one element per id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndicatorsIn", propOrder = {
    "header",
    "indicatorId"
})
public class GetIndicatorsIn {

    protected Header header;
    // Ids keep the order they were added in, and nothing here removes duplicates or checks values.
    protected List<String> indicatorId;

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
        // Lazily created, so an empty request and a request without ids both read back here as an
        // empty list.
        if (indicatorId == null) {
            indicatorId = new ArrayList<String>();
        }
        return this.indicatorId;
    }

}
