package com.galtador.it.ns.model.alarm;

import com.galtador.it.ns.model.core.OperatorAvailability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmOperatorAvailabilityEscalationRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmOperatorAvailabilityEscalationRule">
 *   &lt;complexContent>
 *     &lt;extension base="{}AlarmEscalationRule">
 *       &lt;sequence>
 *         &lt;element name="availability" type="OperatorAvailability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmOperatorAvailabilityEscalationRule", propOrder = {
    "availability"
})
public class AlarmOperatorAvailabilityEscalationRule
    extends AlarmEscalationRule
{

    // Each item is written as its own availability element with xs:string content. With no items,
    // no availability element is written, and reading such a document leaves the field null.
    @XmlSchemaType(name = "string")
    protected List<OperatorAvailability> availability;

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatorAvailability }
     * 
     * 
     */
    public List<OperatorAvailability> getAvailability() {
        // Lazy creation keeps the getter from returning null. The list is live, and there is no
        // setter.
        if (availability == null) {
            availability = new ArrayList<>();
        }
        return this.availability;
    }

}
