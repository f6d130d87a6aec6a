package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour removeIndicatorTypesIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIndicatorTypesIn", propOrder = {
    "header",
    "indicatorTypeId"
})
public class RemoveIndicatorTypesIn {

    protected Header header;
    // Each id is written as its own repeated indicatorTypeId element, without a wrapper element.
    // That is why the name is singular even though the field holds many values.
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
        // The list is created lazily, so the getter never returns null. Duplicate ids are kept as
        // given, and nothing here removes or rejects them.
        if (indicatorTypeId == null) {
            indicatorTypeId = new ArrayList<String>();
        }
        return this.indicatorTypeId;
    }

}
