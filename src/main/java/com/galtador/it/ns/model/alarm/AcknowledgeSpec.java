package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract supertype for an acknowledge requirement, which will be used by the acknowledge condition.
 * 				* This type specifies the number of acknowledgements that should be coming from users belonging
 * 				to the specific entitlement group identified by the entitlement id.
 * 				* If no number of acks is specified an alarm will always match this condition.
 * 				* If only the minimum number of acks is specified, the condition is not satisfied until at least that
 * 				number of acknowledgements are provided.
 * 				* If only the maximum number of acks is specified, the condition automatically closes once that number of
 * 				acknowledgements is reached even if the alarm enters one of its final states.
 * 				* Acks in excess of the maximum number of acknowledgements specified are ignored by the acknowledge method.
 * 				There are extensions to this type that make the acknowledgements need to be done in a specific amount of time 
 * 				before a time or after a time. 
 * 
 * <p>Java class for AcknowledgeSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clearAcksOnTriggering" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeSpec")
@XmlSeeAlso({
    // Because the class is abstract, an element of this type must carry an xsi:type naming a
    // concrete subclass. These entries make those subclasses known to the JAXBContext, and
    // AcknowledgeOnTime adds its own two subclasses in turn.
    AcknowledgeOnState.class,
    AcknowledgeOnTime.class
})
public abstract class AcknowledgeSpec {

    // Boxed Boolean, so null (attribute absent) is a separate state from false.
    @XmlAttribute(name = "clearAcksOnTriggering")
    protected Boolean clearAcksOnTriggering;
    // Stored as a plain String. anyURI affects only the schema type, and nothing here parses or
    // checks the format.
    @XmlAttribute(name = "entitlementId")
    @XmlSchemaType(name = "anyURI")
    protected String entitlementId;
    // max and min are both optional and unrelated here. Nothing checks that min is at most max or
    // that either is non-negative, so min 3 with max 1 is stored as given.
    @XmlAttribute(name = "max")
    protected Integer max;
    @XmlAttribute(name = "min")
    protected Integer min;

    /**
     * Gets the value of the clearAcksOnTriggering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearAcksOnTriggering() {
        // Returns Boolean, not boolean, so if (spec.isClearAcksOnTriggering()) throws
        // NullPointerException when the attribute was absent.
        return clearAcksOnTriggering;
    }

    /**
     * Sets the value of the clearAcksOnTriggering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearAcksOnTriggering(Boolean value) {
        this.clearAcksOnTriggering = value;
    }

    /**
     * Gets the value of the entitlementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementId() {
        return entitlementId;
    }

    /**
     * Sets the value of the entitlementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementId(String value) {
        this.entitlementId = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMin() {
        // Null means no minimum was given, which the type description treats differently from any
        // number.
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMin(Integer value) {
        this.min = value;
    }

}
