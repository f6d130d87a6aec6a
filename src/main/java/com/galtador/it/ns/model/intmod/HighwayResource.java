package com.galtador.it.ns.model.intmod;

import com.galtador.it.ns.model.res.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		 This type define the model to represent a motorway stretch resource
 * 		
 * 
 * <p>Java class for HighwayResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighwayResource", propOrder = {
    "highwayStretchIds"
})
public class HighwayResource
    extends Resource
{

    // highwayStretchIds is the only element child. The other fields are attributes and sit outside
    // propOrder, and fields of Resource are bound by that class.
    protected HighwayResource.HighwayStretchIds highwayStretchIds;
    // originId and destinationId are plain Strings; anyURI only affects the schema type. Nothing
    // here checks that they name an existing resource or that they differ.
    @XmlAttribute(name = "originId")
	@XmlSchemaType(name = "anyURI")
    protected String originId;
    @XmlAttribute(name = "destinationId")
	@XmlSchemaType(name = "anyURI")
    protected String destinationId;
    // The field, the attribute and the accessors all use the spelling lenght. Changing the
    // attribute name here alone would stop existing XML that uses lenght from filling this field.
    @XmlAttribute(name = "lenght")
    protected Double lenght;
    // Both average times are Long, so an absent attribute stays null. No unit is fixed by this
    // class, and nothing here relates the expected time to the actual one.
    @XmlAttribute(name = "expectedAverageTime")
    protected Long expectedAverageTime;
    @XmlAttribute(name = "actualAverageTime")
    protected Long actualAverageTime;

    /**
     * Gets the value of the highwayStretchIds property.
     * 
     * @return
     *     possible object is
     *     {@link HighwayResource.HighwayStretchIds }
     *     
     */
    public HighwayResource.HighwayStretchIds getHighwayStretchIds() {
        return highwayStretchIds;
    }

    /**
     * Sets the value of the highwayStretchIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighwayResource.HighwayStretchIds }
     *     
     */
    public void setHighwayStretchIds(HighwayResource.HighwayStretchIds value) {
        // Null removes the wrapper element. An empty HighwayStretchIds object still writes an
        // empty highwayStretchIds element.
        this.highwayStretchIds = value;
    }

    /**
     * Gets the value of the originId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginId() {
        return originId;
    }

    /**
     * Sets the value of the originId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginId(String value) {
        this.originId = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the lenght property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLenght() {
        return lenght;
    }

    /**
     * Sets the value of the lenght property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLenght(Double value) {
        this.lenght = value;
    }

    /**
     * Gets the value of the expectedAverageTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedAverageTime() {
        return expectedAverageTime;
    }

    /**
     * Sets the value of the expectedAverageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedAverageTime(Long value) {
        this.expectedAverageTime = value;
    }

    /**
     * Gets the value of the actualAverageTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActualAverageTime() {
        return actualAverageTime;
    }

    /**
     * Sets the value of the actualAverageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActualAverageTime(Long value) {
        this.actualAverageTime = value;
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
     *         &lt;element name="highwayStretchId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
        "highwayStretchId"
    })
    public static class HighwayStretchIds {

		// Each entry is written as its own highwayStretchId element inside the highwayStretchIds
		// wrapper, in list order.
		@XmlSchemaType(name = "anyURI")
        protected List<String> highwayStretchId;

        /**
         * Gets the value of the highwayStretchId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highwayStretchId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighwayStretchId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getHighwayStretchId() {
            // Lazily created and returned live, so this getter never returns null. The outer
            // highwayStretchIds field can still be null.
            if (highwayStretchId == null) {
                highwayStretchId = new ArrayList<String>();
            }
            return this.highwayStretchId;
        }

    }

}
