package com.galtador.it.ns.model.sop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLocationRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserLocationRule">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractLocationRule">
 *       &lt;sequence>
 *         &lt;element name="userRule" type="AbstractUserRule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLocationRule", propOrder = {
    "userRule"
})
public class UserLocationRule
    extends AbstractLocationRule
{

    // Optional element, null when absent. AbstractUserRule is abstract, so the XML must name a
    // concrete subclass through xsi:type. It is written after the content inherited from
    // AbstractLocationRule.
    protected AbstractUserRule userRule;

    /**
     * Gets the value of the userRule property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractUserRule }
     *     
     */
    public AbstractUserRule getUserRule() {
        return userRule;
    }

    /**
     * Sets the value of the userRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractUserRule }
     *     
     */
    public void setUserRule(AbstractUserRule value) {
        this.userRule = value;
    }

}
