package com.galtador.it.ns.model.loc;

import com.galtador.it.ns.model.core.Location;
import com.galtador.it.ns.model.fads.EvacuationWaypoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic position: coordinates or unidentified geographical point, elevation
 * 
 *       
 * <p>Java class for Position complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position">
 *   &lt;complexContent>
 *     &lt;extension base="{http://it.galtador.com/ns/model/core}Location">
 *       &lt;sequence>
 *         &lt;element name="point" type="{http://it.galtador.com/ns/model/loc}Point"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accuracy" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="verticalAccuracy" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "point"
})
@XmlSeeAlso({
    // These subtypes, one from another package, are registered so a Position-typed element can be
    // read and written as either of them through xsi:type.
    EvacuationWaypoint.class,
    Trace.class
})
public class Position
    extends Location
{

    // The schema requires point, but the field may still be null, either through the setter or
    // from a document without it. Null leaves the element out.
    @XmlElement(required = true)
    protected Point point;
    // accuracy and verticalAccuracy are optional and boxed, so null means absent and the attribute
    // is left out. Unboxing without a null check throws NullPointerException. No range or unit is
    // checked here.
    @XmlAttribute(name = "accuracy")
    protected Double accuracy;
    @XmlAttribute(name = "verticalAccuracy")
    protected Double verticalAccuracy;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAccuracy(Double value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the verticalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVerticalAccuracy() {
        return verticalAccuracy;
    }

    /**
     * Sets the value of the verticalAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVerticalAccuracy(Double value) {
        this.verticalAccuracy = value;
    }

}
