package com.galtador.it.ns.model.aero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Phase.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Phase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destination" type="AerodromeStageInformation" minOccurs="0"/>
 *         &lt;element name="origin" type="AerodromeStageInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastMilestone" type="TurnRoundMilestone" />
 *       &lt;attribute name="updateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phase", propOrder = { "destination", "origin" })
@XmlSeeAlso( { PhaseAir.class, PhaseGround.class })
public abstract class Phase {

    // Abstract, so JAXB never instantiates a Phase itself. XmlSeeAlso makes PhaseAir and
    // PhaseGround known to any context that binds Phase. When a subclass instance sits in a
    // Phase-typed position, it is written with xsi:type. Elements follow propOrder: destination,
    // then origin, and subclass elements come after both. A null field is omitted, matching
    // minOccurs 0.
    protected AerodromeStageInformation destination;
    protected AerodromeStageInformation origin;
    // lastMilestone and updateTime are attributes, so they are not listed in propOrder. A null
    // value omits the attribute.
    @XmlAttribute(name = "lastMilestone")
    protected TurnRoundMilestone lastMilestone;
    // Nothing here sets updateTime automatically; it changes only when a caller or the
    // unmarshaller writes it.
    @XmlAttribute(name = "updateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateTime;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     * possible object is
     * {@link AerodromeStageInformation }
     *     
     */
    public AerodromeStageInformation getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     * allowed object is
     * {@link AerodromeStageInformation }
     *     
     */
    public void setDestination(AerodromeStageInformation value) {
        // Stores the reference itself, so the same AerodromeStageInformation can be shared by
        // several phases, and a change made through one is seen by all.
        this.destination = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     * possible object is
     * {@link AerodromeStageInformation }
     *     
     */
    public AerodromeStageInformation getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     * allowed object is
     * {@link AerodromeStageInformation }
     *     
     */
    public void setOrigin(AerodromeStageInformation value) {
        this.origin = value;
    }

    /**
     * Gets the value of the lastMilestone property.
     * 
     * @return
     * possible object is
     * {@link TurnRoundMilestone }
     *     
     */
    public TurnRoundMilestone getLastMilestone() {
        return lastMilestone;
    }

    /**
     * Sets the value of the lastMilestone property.
     * 
     * @param value
     * allowed object is
     * {@link TurnRoundMilestone }
     *     
     */
    public void setLastMilestone(TurnRoundMilestone value) {
        this.lastMilestone = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

}
