package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkstationResourceRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkstationResourceRule">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractResourcesRule">
 *       &lt;sequence>
 *         &lt;element name="locationRule" type="AbstractLocationRule" minOccurs="0"/>
 *         &lt;element name="operatorRule" type="AbstractUserRule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkstationResourceRule", propOrder = {
    "locationRule",
    "operatorRule"
})
public class WorkstationResourceRule
    extends AbstractResourcesRule
{

    // Both rules are optional and independent, and either may be null. They are written after the
    // inherited content, location first. Each declared type is abstract, so the XML needs xsi:type
    // naming a concrete subclass.
    protected AbstractLocationRule locationRule;
    protected AbstractUserRule operatorRule;

    /**
     * Gets the value of the locationRule property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractLocationRule }
     *     
     */
    public AbstractLocationRule getLocationRule() {
        return locationRule;
    }

    /**
     * Sets the value of the locationRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractLocationRule }
     *     
     */
    public void setLocationRule(AbstractLocationRule value) {
        this.locationRule = value;
    }

    /**
     * Gets the value of the operatorRule property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractUserRule }
     *     
     */
    public AbstractUserRule getOperatorRule() {
        return operatorRule;
    }

    /**
     * Sets the value of the operatorRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractUserRule }
     *     
     */
    public void setOperatorRule(AbstractUserRule value) {
        this.operatorRule = value;
    }

}
