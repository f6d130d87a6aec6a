package com.galtador.it.ns.model.loc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre class="schema">
 * &lt;complexType name="SynopticMapInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="MapInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="childPlaces" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice minOccurs="0"&gt;
 *                   &lt;element name="childPlace" type="ChildPlace" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="mapBoundingBox" type="Box" minOccurs="0"/&gt;
 *         &lt;element name="markerConfig" type="MarkerConfiguration" minOccurs="0"/&gt;
 *         &lt;element name="rasterConfig" type="RasterizerConfiguration" minOccurs="0"/&gt;
 *         &lt;element name="viewConfiguration" type="ViewConfiguration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="layerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynopticMapInfo", propOrder = {
    "childPlaces",
    "mapBoundingBox",
    "markerConfig",
    "rasterConfig",
    "viewConfiguration"
})
public class SynopticMapInfo
    extends MapInfo
{

    // With field access JAXB reads and writes these fields directly, binding each unannotated one
    // as a child element named after the field. Renaming a field renames its XML element and must
    // be matched in propOrder, which fixes the order they are written in, after any elements
    // inherited from MapInfo.
    protected ChildPlaces childPlaces;
    // These four elements are optional. Null leaves the element out on output, and an absent
    // element unmarshals as null.
    protected Box mapBoundingBox;
    protected MarkerConfiguration markerConfig;
    protected RasterizerConfiguration rasterConfig;
    protected ViewConfiguration viewConfiguration;
    // required only marks the attribute in a generated schema. JAXB does not check it when
    // unmarshalling without a schema, so layerName can still be null, and a null value is simply
    // not written.
    @XmlAttribute(name = "layerName", required = true)
    protected String layerName;

    /**
     * Recupera il valore della proprietà childPlaces.
     * 
     * @return
     *     possible object is
     *     {@link ChildPlaces }
     *     
     */
    public ChildPlaces getChildPlaces() {
        // Returns the wrapper, not the list. It is null when the document had no childPlaces
        // element, so check it before calling getChildPlace.
        return childPlaces;
    }

    /**
     * Imposta il valore della proprietà childPlaces.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildPlaces }
     *     
     */
    public void setChildPlaces(ChildPlaces value) {
        // Null removes the whole childPlaces element from output. A wrapper holding an empty list
        // still writes an empty childPlaces element.
        this.childPlaces = value;
    }

    /**
     * Recupera il valore della proprietà mapBoundingBox.
     * 
     * @return
     *     possible object is
     *     {@link Box }
     *     
     */
    public Box getMapBoundingBox() {
        return mapBoundingBox;
    }

    /**
     * Imposta il valore della proprietà mapBoundingBox.
     * 
     * @param value
     *     allowed object is
     *     {@link Box }
     *     
     */
    public void setMapBoundingBox(Box value) {
        this.mapBoundingBox = value;
    }

    /**
     * Recupera il valore della proprietà markerConfig.
     * 
     * @return
     *     possible object is
     *     {@link MarkerConfiguration }
     *     
     */
    public MarkerConfiguration getMarkerConfig() {
        return markerConfig;
    }

    /**
     * Imposta il valore della proprietà markerConfig.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkerConfiguration }
     *     
     */
    public void setMarkerConfig(MarkerConfiguration value) {
        this.markerConfig = value;
    }

    /**
     * Recupera il valore della proprietà rasterConfig.
     * 
     * @return
     *     possible object is
     *     {@link RasterizerConfiguration }
     *     
     */
    public RasterizerConfiguration getRasterConfig() {
        return rasterConfig;
    }

    /**
     * Imposta il valore della proprietà rasterConfig.
     * 
     * @param value
     *     allowed object is
     *     {@link RasterizerConfiguration }
     *     
     */
    public void setRasterConfig(RasterizerConfiguration value) {
        this.rasterConfig = value;
    }

    /**
     * Recupera il valore della proprietà viewConfiguration.
     * 
     * @return
     *     possible object is
     *     {@link ViewConfiguration }
     *     
     */
    public ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }

    /**
     * Imposta il valore della proprietà viewConfiguration.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewConfiguration }
     *     
     */
    public void setViewConfiguration(ViewConfiguration value) {
        this.viewConfiguration = value;
    }

    /**
     * Recupera il valore della proprietà layerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerName() {
        return layerName;
    }

    /**
     * Imposta il valore della proprietà layerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerName(String value) {
        this.layerName = value;
    }


    /**
     * <pre class="schema">
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice minOccurs="0"&gt;
     *         &lt;element name="childPlace" type="ChildPlace" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "childPlace"
    })
    public static class ChildPlaces {

        // Stays null until getChildPlace is called or JAXB unmarshals a first childPlace. An empty
        // childPlaces element leaves it null.
        protected List<ChildPlace> childPlace;

        /**
         * Gets the value of the childPlace property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the childPlace property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChildPlace().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChildPlace }
         * 
         * 
         */
        public List<ChildPlace> getChildPlace() {
            // Creating the list here means the getter never returns null. Entries keep document
            // order, and duplicates are kept.
            if (childPlace == null) {
                childPlace = new ArrayList<ChildPlace>();
            }
            return this.childPlace;
        }

    }

}
