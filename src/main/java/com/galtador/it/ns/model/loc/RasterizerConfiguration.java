package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * GIS maps and points rasterization parameters
 * 
 *       
 * <p>Java class for RasterizerConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RasterizerConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="baseHorizontalTiles" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="baseVerticalTiles" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tileHeight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tileWidth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RasterizerConfiguration")
public class RasterizerConfiguration {

    /**
     * All four attributes are optional Integers. Null means absent on input, and the attribute is
     * not written on output. Unboxing to int without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "baseHorizontalTiles")
    protected Integer baseHorizontalTiles;
    @XmlAttribute(name = "baseVerticalTiles")
    protected Integer baseVerticalTiles;
    /**
     * Tile sizes and base tile counts are independent values here. Nothing relates them to each
     * other or checks that they are positive, so zero or negative numbers are stored as given.
     */
    @XmlAttribute(name = "tileHeight")
    protected Integer tileHeight;
    @XmlAttribute(name = "tileWidth")
    protected Integer tileWidth;

    /**
     * Gets the value of the baseHorizontalTiles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBaseHorizontalTiles() {
        return baseHorizontalTiles;
    }

    /**
     * Sets the value of the baseHorizontalTiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBaseHorizontalTiles(Integer value) {
        this.baseHorizontalTiles = value;
    }

    /**
     * Gets the value of the baseVerticalTiles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBaseVerticalTiles() {
        return baseVerticalTiles;
    }

    /**
     * Sets the value of the baseVerticalTiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBaseVerticalTiles(Integer value) {
        this.baseVerticalTiles = value;
    }

    /**
     * Gets the value of the tileHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTileHeight() {
        return tileHeight;
    }

    /**
     * Sets the value of the tileHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTileHeight(Integer value) {
        this.tileHeight = value;
    }

    /**
     * Gets the value of the tileWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTileWidth() {
        return tileWidth;
    }

    /**
     * Sets the value of the tileWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTileWidth(Integer value) {
        this.tileWidth = value;
    }

}
