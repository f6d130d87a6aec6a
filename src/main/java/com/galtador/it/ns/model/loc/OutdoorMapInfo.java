package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Outdoor map configuration holder
 * 
 *       
 * <p>Java class for OutdoorMapInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutdoorMapInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/loc}MapInfo">
 *       &lt;sequence>
 *         &lt;element name="mapBoundingBox" type="{http://it.galtador.com/ns/model/loc}Box" minOccurs="0"/>
 *         &lt;element name="mapExtentBoundingBox" type="{http://it.galtador.com/ns/model/loc}Box" minOccurs="0"/>
 *         &lt;element name="markerConfig" type="{http://it.galtador.com/ns/model/loc}MarkerConfiguration"/>
 *         &lt;element name="rasterConfig" type="{http://it.galtador.com/ns/model/loc}RasterizerConfiguration" minOccurs="0"/>
 *         &lt;element name="viewConfiguration" type="{http://it.galtador.com/ns/model/loc}ViewConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="layerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="projectionType" use="required" type="{http://it.galtador.com/ns/model/loc}ProjectionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutdoorMapInfo", propOrder = {
    "mapBoundingBox",
    "mapExtentBoundingBox",
    "markerConfig",
    "rasterConfig",
    "viewConfiguration"
})
@XmlSeeAlso({
    // TiledMapInfo is registered here so it is known wherever OutdoorMapInfo is. A value of that
    // class held in an OutdoorMapInfo-typed field is written with xsi:type.
    TiledMapInfo.class
})
public class OutdoorMapInfo
    extends MapInfo
{

    // mapBoundingBox and mapExtentBoundingBox are independent optional Box elements. Nothing here
    // relates one to the other, and either may be null, in which case it is omitted.
    protected Box mapBoundingBox;
    protected Box mapExtentBoundingBox;
    // markerConfig is the one required child element here, unlike in IndoorMapInfo. The setter
    // still accepts null, and a null value is simply left out on output.
    @XmlElement(required = true)
    protected MarkerConfiguration markerConfig;
    // Elements are written in propOrder: both boxes, then marker, raster and view configuration. A
    // renamed field must be renamed in propOrder too, or building the JAXB context fails.
    protected RasterizerConfiguration rasterConfig;
    protected ViewConfiguration viewConfiguration;
    // The schema requires layerName and projectionType, but they are held as references. A parsed
    // document lacking either leaves null rather than failing, and null drops that attribute on
    // output.
    @XmlAttribute(name = "layerName", required = true)
    protected String layerName;
    @XmlAttribute(name = "projectionType", required = true)
    protected ProjectionType projectionType;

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
     * Gets the value of the mapExtentBoundingBox property.
     * 
     * @return
     *     possible object is
     *     {@link Box }
     *     
     */
    public Box getMapExtentBoundingBox() {
        return mapExtentBoundingBox;
    }

    /**
     * Sets the value of the mapExtentBoundingBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Box }
     *     
     */
    public void setMapExtentBoundingBox(Box value) {
        this.mapExtentBoundingBox = value;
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

    /**
     * Gets the value of the projectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectionType }
     *     
     */
    public ProjectionType getProjectionType() {
        return projectionType;
    }

    /**
     * Sets the value of the projectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectionType }
     *     
     */
    public void setProjectionType(ProjectionType value) {
        this.projectionType = value;
    }

}
