package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhaseGroundDeIcing.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PhaseGroundDeIcing">
 *   &lt;complexContent>
 *     &lt;extension base="PhaseGround">
 *       &lt;sequence>
 *         &lt;element name="deicingTime" type="DeicingTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhaseGroundDeIcing", propOrder = "deicingTime")
public class PhaseGroundDeIcing extends PhaseGround {

    /**
     * propOrder is given as a single string, which Java accepts for a one-element array.
     * deicingTime is written after every inherited element. This class spells DeIcing while the
     * air variant spells Deicing, so type names must match exactly.
     */
    @XmlElement(required = true)
    protected DeicingTime deicingTime;

    /**
     * Gets the value of the deicingTime property.
     * 
     * @return
     * possible object is
     * {@link DeicingTime }
     *     
     */
    public DeicingTime getDeicingTime() {
        return deicingTime;
    }

    /**
     * Sets the value of the deicingTime property.
     * 
     * @param value
     * allowed object is
     * {@link DeicingTime }
     *     
     */
    public void setDeicingTime(DeicingTime value) {
        this.deicingTime = value;
    }

}
