package com.galtador.it.ns.model.loc;

import com.galtador.it.ns.model.core.Data;
import com.galtador.it.ns.model.core.Property;
import com.galtador.it.ns.model.core.Unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Geographical Place definition
 * 
 *       
 * <p>Java class for PlaceDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Data">
 *       &lt;sequence>
 *         &lt;element name="extent" type="{http://it.galtador.com/ns/model/loc}Area" minOccurs="0"/>
 *         &lt;element name="mapConfiguration" type="{http://it.galtador.com/ns/model/loc}MapInfo" minOccurs="0"/>
 *         &lt;element name="transformation" type="{http://it.galtador.com/ns/model/loc}Transformation" minOccurs="0"/>
 *         &lt;element name="properties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="property" type="{http://it.galtador.com/ns/model/core}Property" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="unit" use="required" type="{http://it.galtador.com/ns/model/core}Unit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceDefinition", propOrder = {
    "extent",
    "mapConfiguration",
    "transformation",
    "properties"
})
public class PlaceDefinition
    extends Data
{

    // extent and mapConfiguration are typed by abstract classes. When set, they hold a concrete
    // subtype that is written with xsi:type naming it. Null omits the element.
    protected Area extent;
    // Child elements are written in the order extent, mapConfiguration, transformation,
    // properties. Renaming a field means renaming its propOrder entry too, or building the JAXB
    // context fails.
    protected MapInfo mapConfiguration;
    protected Transformation transformation;
    // properties is a wrapper element. A null reference omits it entirely, while a Properties with
    // an empty list is written as an empty properties element, so the two give different
    // documents.
    protected PlaceDefinition.Properties properties;
    // parentId is optional, and null leaves it out. The value is stored as given; no link to
    // another PlaceDefinition is resolved here.
    @XmlAttribute(name = "parentId")
    @XmlSchemaType(name = "anyURI")
    protected String parentId;
    // The schema requires unit, but it is held as a reference. A parsed document without it leaves
    // null, and null drops the attribute on output.
    @XmlAttribute(name = "unit", required = true)
    protected Unit unit;

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link Area }
     *     
     */
    public Area getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Area }
     *     
     */
    public void setExtent(Area value) {
        this.extent = value;
    }

    /**
     * Gets the value of the mapConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MapInfo }
     *     
     */
    public MapInfo getMapConfiguration() {
        return mapConfiguration;
    }

    /**
     * Sets the value of the mapConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapInfo }
     *     
     */
    public void setMapConfiguration(MapInfo value) {
        this.mapConfiguration = value;
    }

    /**
     * Gets the value of the transformation property.
     * 
     * @return
     *     possible object is
     *     {@link Transformation }
     *     
     */
    public Transformation getTransformation() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transformation }
     *     
     */
    public void setTransformation(Transformation value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceDefinition.Properties }
     *     
     */
    public PlaceDefinition.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceDefinition.Properties }
     *     
     */
    public void setProperties(PlaceDefinition.Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Unit }
     *     
     */
    public Unit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Unit }
     *     
     */
    public void setUnit(Unit value) {
        this.unit = value;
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
     *         &lt;element name="property" type="{http://it.galtador.com/ns/model/core}Property" maxOccurs="unbounded" minOccurs="0"/>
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
        "property"
    })
    public static class Properties {

        // The type has an empty name, so it is anonymous and exists only as the content of the
        // properties element. Property items repeat zero or more times, in list order.
        protected List<Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Property }
         * 
         * 
         */
        public List<Property> getProperty() {
            // The list is created on first access, so getProperty never returns null, and callers
            // add to the live list. Whether the wrapper element appears depends only on this
            // Properties object being set on the PlaceDefinition.
            if (property == null) {
                property = new ArrayList<Property>();
            }
            return this.property;
        }

    }

}
