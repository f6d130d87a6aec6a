package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhaseAirDeicing.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PhaseAirDeicing">
 *   &lt;complexContent>
 *     &lt;extension base="PhaseAir">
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
@XmlType(name = "PhaseAirDeicing", propOrder = { "deicingTime" })
public class PhaseAirDeicing extends PhaseAir {

    // propOrder lists only deicingTime because inherited elements come first: Phase's two, then
    // PhaseAir's five, then deicingTime last. As with the other required elements, nothing here
    // prevents it being null.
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
