package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPredefinedRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPredefinedRule">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractUserRule">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="rule" type="RuleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPredefinedRule")
public class UserPredefinedRule
    extends AbstractUserRule
{

    /**
     * Optional attribute. The XML text must equal a RuleType constant name exactly. Null when
     * absent, and a null value leaves the attribute out on output.
     */
    @XmlAttribute(name = "rule")
    protected RuleType rule;

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link RuleType }
     *     
     */
    public RuleType getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleType }
     *     
     */
    public void setRule(RuleType value) {
        this.rule = value;
    }

}
