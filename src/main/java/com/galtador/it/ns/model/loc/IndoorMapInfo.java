package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Indoor map configuration holder
 * 
 *       
 * <p>Java class for IndoorMapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndoorMapInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/loc}MapInfo">
 *       &lt;sequence>
 *         &lt;element name="mapBoundingBox" type="{http://it.galtador.com/ns/model/loc}Box" minOccurs="0"/>
 *         &lt;element name="markerConfig" type="{http://it.galtador.com/ns/model/loc}MarkerConfiguration" minOccurs="0"/>
 *         &lt;element name="rasterConfig" type="{http://it.galtador.com/ns/model/loc}RasterizerConfiguration" minOccurs="0"/>
 *         &lt;element name="viewConfiguration" type="{http://it.galtador.com/ns/model/loc}ViewConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="layerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndoorMapInfo", propOrder = {
    "mapBoundingBox",
    "markerConfig",
    "rasterConfig",
    "viewConfiguration"
})
public class IndoorMapInfo
    extends MapInfo
{

    // All four child elements are optional and are written in the propOrder sequence, which must
    // name exactly these fields. Renaming one without updating propOrder makes building the JAXB
    // context fail. Any field left null is omitted on output.
    protected Box mapBoundingBox;
    // A null markerConfig omits the element. A MarkerConfiguration with both attributes null is
    // still written, as an empty element, so the two give different documents.
    protected MarkerConfiguration markerConfig;
    // The same holds for rasterConfig: a RasterizerConfiguration whose four attributes are all
    // null still appears as an empty element, unlike a null reference.
    protected RasterizerConfiguration rasterConfig;
    protected ViewConfiguration viewConfiguration;
    // The schema requires layerName, but a parsed document lacking it leaves the field null rather
    // than failing, and null drops the attribute on output.
    @XmlAttribute(name = "layerName", required = true)
    protected String layerName;

    /**
     * Gets the value of the mapBoundingBox property.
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
     * Sets the value of the mapBoundingBox property.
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
     * Gets the value of the markerConfig property.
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
     * Sets the value of the markerConfig property.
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
     * Gets the value of the rasterConfig property.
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
     * Sets the value of the rasterConfig property.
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
     * Gets the value of the viewConfiguration property.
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
     * Sets the value of the viewConfiguration property.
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
     * Gets the value of the layerName property.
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
     * Sets the value of the layerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerName(String value) {
        this.layerName = value;
    }

}
