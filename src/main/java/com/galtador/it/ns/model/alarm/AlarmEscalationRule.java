package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmEscalationRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmEscalationRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="applyInState" type="{}AlarmStatus" />
 *       &lt;attribute name="routeTo" type="{}EscalationRouting" />
 *       &lt;attribute name="behavior" type="{}EscalationBehavior" />
 *       &lt;attribute name="forEntitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEscalationRule")
@XmlSeeAlso({
	// Lets JAXB resolve the two concrete rule types when it is given only this abstract base.
	AlarmTimeoutEscalationRule.class,
	AlarmOperatorAvailabilityEscalationRule.class
})
public abstract class AlarmEscalationRule {

	// All four settings are optional attributes, so any of them can be null after reading. Both
	// subclasses inherit them.
	@XmlAttribute(name = "applyInState")
	protected AlarmStatus applyInState;
	@XmlAttribute(name = "routeTo")
	protected EscalationRouting routeTo;
	// Enum attributes are read and written by constant name, for example ESCALATE_UP_TO_MAX.
	@XmlAttribute(name = "behavior")
	protected EscalationBehavior behavior;
	// Kept as a plain String, and no URI syntax check happens here.
	@XmlAttribute(name = "forEntitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String forEntitlementId;

	/**
	 * Gets the value of the applyInState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmStatus }
	 *     
	 */
	public AlarmStatus getApplyInState() {
		return applyInState;
	}

	/**
	 * Sets the value of the applyInState property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmStatus }
	 *                 
	 */
	public void setApplyInState(AlarmStatus value) {
		this.applyInState = value;
	}

	/**
	 * Gets the value of the routeTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EscalationRouting }
	 *     
	 */
	public EscalationRouting getRouteTo() {
		return routeTo;
	}

	/**
	 * Sets the value of the routeTo property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link EscalationRouting }
	 *                 
	 */
	public void setRouteTo(EscalationRouting value) {
		this.routeTo = value;
	}

	/**
	 * Gets the value of the behavior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EscalationBehavior }
	 *     
	 */
	public EscalationBehavior getBehavior() {
		return behavior;
	}

	/**
	 * Sets the value of the behavior property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link EscalationBehavior }
	 *                 
	 */
	public void setBehavior(EscalationBehavior value) {
		this.behavior = value;
	}

	/**
	 * Gets the value of the forEntitlementId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getForEntitlementId() {
		return forEntitlementId;
	}

	/**
	 * Sets the value of the forEntitlementId property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link String }
	 *                 
	 */
	public void setForEntitlementId(String value) {
		this.forEntitlementId = value;
	}

}
