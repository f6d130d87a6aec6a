package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bounding box
 * 
 *       
 * <p>Java class for Box complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Box">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/loc}Area">
 *       &lt;attribute name="bottom" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="left" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="right" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="top" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Box")
public class Box
    extends Area
{

    /**
     * All four edges are primitive doubles, so a missing attribute reads as 0.0 and every edge is
     * always written. No ordering between the edges, such as left below right, is checked; the
     * values are kept as given. Box adds only these attributes to Area and no child elements.
     */
    @XmlAttribute(name = "bottom", required = true)
    protected double bottom;
    @XmlAttribute(name = "left", required = true)
    protected double left;
    @XmlAttribute(name = "right", required = true)
    protected double right;
    @XmlAttribute(name = "top", required = true)
    protected double top;

    /**
     * Gets the value of the bottom property.
     * 
     */
    public double getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     */
    public void setBottom(double value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the left property.
     * 
     */
    public double getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     */
    public void setLeft(double value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     * 
     */
    public double getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     */
    public void setRight(double value) {
        this.right = value;
    }

    /**
     * Gets the value of the top property.
     * 
     */
    public double getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     */
    public void setTop(double value) {
        this.top = value;
    }

}
