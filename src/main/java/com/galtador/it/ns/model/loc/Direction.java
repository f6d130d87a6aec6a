package com.galtador.it.ns.model.loc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two points forming a direction
 * 
 *       
 * <p>Java class for Direction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Direction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://it.galtador.com/ns/model/loc}Position"/>
 *         &lt;element name="to" type="{http://it.galtador.com/ns/model/loc}Position"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direction", propOrder = {
    "from",
    "to"
})
public class Direction {

    // Both ends are required elements, written in propOrder with from before to. Renaming either
    // field means changing its propOrder entry too, or building the JAXB context fails. The
    // setters accept null, and a null end is omitted on output.
    @XmlElement(required = true)
    protected Position from;
    @XmlElement(required = true)
    protected Position to;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setFrom(Position value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setTo(Position value) {
        this.to = value;
    }

}
