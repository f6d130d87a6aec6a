package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Circle
 * 
 *       
 * <p>Java class for Circle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Circle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/loc}Area">
 *       &lt;sequence>
 *         &lt;element name="center" type="{http://it.galtador.com/ns/model/loc}Point"/>
 *       &lt;/sequence>
 *       &lt;attribute name="radius" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circle", propOrder = {
    "center"
})
public class Circle
    extends Area
{

    // The schema requires center, but the setter accepts null, and a null center is simply left
    // out on output.
    @XmlElement(required = true)
    protected Point center;
    // Primitive double, so an absent radius reads as 0.0 and is always written. Its sign and unit
    // are not checked or fixed here.
    @XmlAttribute(name = "radius", required = true)
    protected double radius;

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setCenter(Point value) {
        this.center = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(double value) {
        this.radius = value;
    }

}
