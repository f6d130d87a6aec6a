package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rectangle with orientation
 * 
 *       
 * <p>Java class for Rectangle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rectangle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/loc}Area">
 *       &lt;sequence>
 *         &lt;element name="center" type="{http://it.galtador.com/ns/model/loc}Point"/>
 *       &lt;/sequence>
 *       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="orientation" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rectangle", propOrder = {
    "center"
})
public class Rectangle
    extends Area
{

    // The schema requires center, but the setter accepts null, and a null center is left out on
    // output.
    @XmlElement(required = true)
    protected Point center;
    // height, orientation and width are primitive doubles, so a missing attribute reads as 0.0 and
    // all three are always written. This class fixes no unit for them and no reference axis for
    // orientation, and it does not check that width and height are positive.
    @XmlAttribute(name = "height", required = true)
    protected double height;
    @XmlAttribute(name = "orientation", required = true)
    protected double orientation;
    @XmlAttribute(name = "width", required = true)
    protected double width;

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
     * Gets the value of the height property.
     * 
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(double value) {
        this.height = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     */
    public double getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     */
    public void setOrientation(double value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(double value) {
        this.width = value;
    }

}
