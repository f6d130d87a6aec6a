package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="conflictResolution" type="ConflictsType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule")
@XmlSeeAlso({
    // Subclasses are listed so a context built from Rule alone can also bind them through
    // xsi:type. A subclass left off this list cannot be read or written as a Rule.
    Operator.class,
    AbstractParamRule.class,
    AbstractLocationRule.class,
    AbstractIdsRule.class
})
public abstract class Rule {

    // Optional attribute. It is null when absent from the XML, and a null value leaves the
    // attribute out on output.
    @XmlAttribute(name = "conflictResolution")
    protected ConflictsType conflictResolution;

    /**
     * Gets the value of the conflictResolution property.
     * 
     * @return
     *     possible object is
     *     {@link ConflictsType }
     *     
     */
    public ConflictsType getConflictResolution() {
        return conflictResolution;
    }

    /**
     * Sets the value of the conflictResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConflictsType }
     *     
     */
    public void setConflictResolution(ConflictsType value) {
        this.conflictResolution = value;
    }

}
