package com.galtador.it.ns.model.sop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAllocationPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAllocationPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="responsibleAllocationRule" type="UserPredefinedRule"/>
 *           &lt;element name="responsibleId" type="UserIdRule"/>
 *           &lt;element name="entitlementId" type="UserEntitlementRule"/>
 *           &lt;element name="responsibleByExpression" type="Expression"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAllocationPolicy", propOrder = {
    "responsibleAllocationRuleOrResponsibleIdOrEntitlementId"
})
public class UserAllocationPolicy {

    // The runtime class of each item selects the element name written, and each element name read
    // selects the class built. The list keeps mixed kinds in document order and allows repeats. An
    // item whose class is not listed here has no element name to be written under.
    @XmlElements({
        @XmlElement(name = "responsibleAllocationRule", type = UserPredefinedRule.class),
        @XmlElement(name = "responsibleId", type = UserIdRule.class),
        @XmlElement(name = "entitlementId", type = UserEntitlementRule.class),
        @XmlElement(name = "responsibleByExpression", type = Expression.class)
    })
    protected List<AbstractIdsRule> responsibleAllocationRuleOrResponsibleIdOrEntitlementId;

    /**
     * Gets the value of the responsibleAllocationRuleOrResponsibleIdOrEntitlementId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibleAllocationRuleOrResponsibleIdOrEntitlementId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibleAllocationRuleOrResponsibleIdOrEntitlementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPredefinedRule }
     * {@link UserIdRule }
     * {@link UserEntitlementRule }
     * {@link Expression }
     * 
     * 
     */
    public List<AbstractIdsRule> getResponsibleAllocationRuleOrResponsibleIdOrEntitlementId() {
        // Created on first access, so callers never get null. An empty list writes no child
        // elements.
        if (responsibleAllocationRuleOrResponsibleIdOrEntitlementId == null) {
            responsibleAllocationRuleOrResponsibleIdOrEntitlementId = new ArrayList<AbstractIdsRule>();
        }
        return this.responsibleAllocationRuleOrResponsibleIdOrEntitlementId;
    }

}
