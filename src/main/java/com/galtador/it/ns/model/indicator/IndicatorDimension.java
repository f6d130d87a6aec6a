package com.galtador.it.ns.model.indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type defines the indicator dimension model
 *         
 * 
 * <p>Java class for IndicatorDimension complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorDimension", propOrder = {
    "name",
    "attributes"
})
public class IndicatorDimension {

    // Field access and propOrder apply here too: name is written before attributes, and the
    // propOrder entries must keep matching these field names.
    protected String name;
    protected IndicatorDimension.Attributes attributes;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorDimension.Attributes }
     *     
     */
    public IndicatorDimension.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorDimension.Attributes }
     *     
     */
    public void setAttributes(IndicatorDimension.Attributes value) {
        // Null drops the whole attributes wrapper element from the output.
        this.attributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="attribute" type="{http://it.galtador.com/ns/model/indicator}IndicatorAttribute" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        // Stays null until first read through getAttribute or filled by unmarshalling. There is no
        // setter, so the list is changed in place.
        protected List<IndicatorAttribute> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorAttribute }
         * 
         * 
         */
        public List<IndicatorAttribute> getAttribute() {
            // Created on demand, so callers never receive null, even when the XML had no attribute
            // elements. An empty list still writes an empty attributes wrapper as long as the
            // Attributes object itself is set.
            if (attribute == null) {
                attribute = new ArrayList<IndicatorAttribute>();
            }
            return this.attribute;
        }

    }

}
