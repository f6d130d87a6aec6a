package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour removeIndicatorsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeIndicatorsIn", propOrder = {
    "header",
    "indicatorsIds"
})
public class RemoveIndicatorsIn {

    protected Header header;
    // Each entry is written as a repeated indicatorsIds element. The wire name stays plural
    // because it comes from the field name, which maps straight to the element.
    protected List<String> indicatorsIds;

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
     * Gets the value of the indicatorsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicatorsIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicatorsIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIndicatorsIds() {
        // The list is created lazily and never returned as null. Changes made through the returned
        // list are what gets marshalled.
        if (indicatorsIds == null) {
            indicatorsIds = new ArrayList<String>();
        }
        return this.indicatorsIds;
    }

}
