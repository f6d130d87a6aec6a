package com.galtador.it.ns.model.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lifeCycle" type="{}AlarmLifeCycle" minOccurs="0"/>
 *         &lt;element name="acknowledgingSpecs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="onState" type="{}AcknowledgeOnState" minOccurs="0"/>
 *                   &lt;element name="onTime" type="{}AcknowledgeOnTime" minOccurs="0"/>
 *                   &lt;element name="beforeTime" type="{}AcknowledgeBeforeTime" minOccurs="0"/>
 *                   &lt;element name="afterTime" type="{}AcknowledgeAfterTime" minOccurs="0"/>
 *                   &lt;element name="acknowledge">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}AcknowledgeSpec">
 *                           &lt;anyAttribute/>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="escalationRules" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="timeoutRule" type="{}AlarmTimeoutEscalationRule" minOccurs="0"/>
 *                   &lt;element name="operatorAvailabilityRule" type="{}AlarmOperatorAvailabilityEscalationRule" minOccurs="0"/>
 *                   &lt;element name="rule">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}AlarmEscalationRule">
 *                           &lt;anyAttribute/>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultSeverity" type="{}AlarmSeverity" />
 *       &lt;attribute name="manualEscalationEntitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="notificationEntitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="viewEntitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmPolicy", propOrder = { "lifeCycle", "acknowledgingSpecs", "escalationRules" })
public class AlarmPolicy {

	// Field names are the element names, and propOrder writes lifeCycle, then acknowledgingSpecs,
	// then escalationRules. Renaming a field changes the XML and must be repeated in propOrder.
	protected AlarmLifeCycle lifeCycle;
	// Null means the element is absent. An instance whose list is empty still writes an empty
	// element. The same applies to escalationRules.
	protected AlarmPolicy.AcknowledgingSpecs acknowledgingSpecs;
	protected AlarmPolicy.EscalationRules escalationRules;
	// Null when the attribute is absent. This class fills in no default severity.
	@XmlAttribute(name = "defaultSeverity")
	protected AlarmSeverity defaultSeverity;
	// All three entitlement ids are plain Strings, with no URI syntax check here. Each is null
	// when its attribute is absent.
	@XmlAttribute(name = "manualEscalationEntitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String manualEscalationEntitlementId;
	@XmlAttribute(name = "notificationEntitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String notificationEntitlementId;
	@XmlAttribute(name = "viewEntitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String viewEntitlementId;

	/**
	 * Gets the value of the lifeCycle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmLifeCycle }
	 *     
	 */
	public AlarmLifeCycle getLifeCycle() {
		// May be null. Callers walking down to creationSpecs or managementSpecs must check each
		// level for null.
		return lifeCycle;
	}

	/**
	 * Sets the value of the lifeCycle property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmLifeCycle }
	 *                 
	 */
	public void setLifeCycle(AlarmLifeCycle value) {
		this.lifeCycle = value;
	}

	/**
	 * Gets the value of the acknowledgingSpecs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmPolicy.AcknowledgingSpecs }
	 *     
	 */
	public AlarmPolicy.AcknowledgingSpecs getAcknowledgingSpecs() {
		// Returned by reference, so edits to its list change this policy.
		return acknowledgingSpecs;
	}

	/**
	 * Sets the value of the acknowledgingSpecs property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmPolicy.AcknowledgingSpecs }
	 *                 
	 */
	public void setAcknowledgingSpecs(AlarmPolicy.AcknowledgingSpecs value) {
		this.acknowledgingSpecs = value;
	}

	/**
	 * Gets the value of the escalationRules property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmPolicy.EscalationRules }
	 *     
	 */
	public AlarmPolicy.EscalationRules getEscalationRules() {
		return escalationRules;
	}

	/**
	 * Sets the value of the escalationRules property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmPolicy.EscalationRules }
	 *                 
	 */
	public void setEscalationRules(AlarmPolicy.EscalationRules value) {
		this.escalationRules = value;
	}

	/**
	 * Gets the value of the defaultSeverity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmSeverity }
	 *     
	 */
	public AlarmSeverity getDefaultSeverity() {
		return defaultSeverity;
	}

	/**
	 * Sets the value of the defaultSeverity property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmSeverity }
	 *                 
	 */
	public void setDefaultSeverity(AlarmSeverity value) {
		this.defaultSeverity = value;
	}

	/**
	 * Gets the value of the manualEscalationEntitlementId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getManualEscalationEntitlementId() {
		return manualEscalationEntitlementId;
	}

	/**
	 * Sets the value of the manualEscalationEntitlementId property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link String }
	 *                 
	 */
	public void setManualEscalationEntitlementId(String value) {
		this.manualEscalationEntitlementId = value;
	}

	/**
	 * Gets the value of the notificationEntitlementId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNotificationEntitlementId() {
		return notificationEntitlementId;
	}

	/**
	 * Sets the value of the notificationEntitlementId property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link String }
	 *                 
	 */
	public void setNotificationEntitlementId(String value) {
		this.notificationEntitlementId = value;
	}

	/**
	 * Gets the value of the viewEntitlementId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getViewEntitlementId() {
		return viewEntitlementId;
	}

	/**
	 * Sets the value of the viewEntitlementId property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link String }
	 *                 
	 */
	public void setViewEntitlementId(String value) {
		this.viewEntitlementId = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded">
	 *         &lt;element name="onState" type="{}AcknowledgeOnState" minOccurs="0"/>
	 *         &lt;element name="onTime" type="{}AcknowledgeOnTime" minOccurs="0"/>
	 *         &lt;element name="beforeTime" type="{}AcknowledgeBeforeTime" minOccurs="0"/>
	 *         &lt;element name="afterTime" type="{}AcknowledgeAfterTime" minOccurs="0"/>
	 *         &lt;element name="acknowledge">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}AcknowledgeSpec">
	 *                 &lt;anyAttribute/>
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "onStateOrOnTimeOrBeforeTime" })
	public static class AcknowledgingSpecs {

		// One list keeps every acknowledge entry in document order, whatever its kind. On reading,
		// the element name picks the class; on writing, the runtime class picks the element name.
		// The unnamed acknowledge entry takes the declared item type, AcknowledgeSpec.
		@XmlElements({
			@XmlElement(name = "onState", type = AcknowledgeOnState.class),
			@XmlElement(name = "onTime", type = AcknowledgeOnTime.class),
			@XmlElement(name = "beforeTime", type = AcknowledgeBeforeTime.class),
			@XmlElement(name = "afterTime", type = AcknowledgeAfterTime.class),
			@XmlElement(name = "acknowledge")
		})
		protected List<AcknowledgeSpec> onStateOrOnTimeOrBeforeTime;

		/**
		 * Gets the value of the onStateOrOnTimeOrBeforeTime property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the onStateOrOnTimeOrBeforeTime property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOnStateOrOnTimeOrBeforeTime().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AcknowledgeOnState }
		 * {@link AcknowledgeOnTime }
		 * {@link AcknowledgeBeforeTime }
		 * {@link AcknowledgeAfterTime }
		 * {@link AcknowledgeSpec }
		 * 
		 * 
		 */
		public List<AcknowledgeSpec> getOnStateOrOnTimeOrBeforeTime() {
			// Created on first access so the getter never returns null. The list is live, and
			// there is no setter.
			if ( onStateOrOnTimeOrBeforeTime == null ) {
				onStateOrOnTimeOrBeforeTime = new ArrayList<>();
			}
			return this.onStateOrOnTimeOrBeforeTime;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded">
	 *         &lt;element name="timeoutRule" type="{}AlarmTimeoutEscalationRule" minOccurs="0"/>
	 *         &lt;element name="operatorAvailabilityRule" type="{}AlarmOperatorAvailabilityEscalationRule" minOccurs="0"/>
	 *         &lt;element name="rule">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{}AlarmEscalationRule">
	 *                 &lt;anyAttribute/>
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "timeoutRuleOrOperatorAvailabilityRuleOrRule" })
	public static class EscalationRules {

		// Timeout, availability and generic rules share one list in document order. The element
		// name picks the class when reading, and the runtime class picks the element name when
		// writing. The rule entry takes the declared type, AlarmEscalationRule.
		@XmlElements({
			@XmlElement(name = "timeoutRule", type = AlarmTimeoutEscalationRule.class),
			@XmlElement(name = "operatorAvailabilityRule", type = AlarmOperatorAvailabilityEscalationRule.class),
			@XmlElement(name = "rule")
		})
		protected List<AlarmEscalationRule> timeoutRuleOrOperatorAvailabilityRuleOrRule;

		/**
		 * Gets the value of the timeoutRuleOrOperatorAvailabilityRuleOrRule property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the timeoutRuleOrOperatorAvailabilityRuleOrRule property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTimeoutRuleOrOperatorAvailabilityRuleOrRule().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AlarmTimeoutEscalationRule }
		 * {@link AlarmOperatorAvailabilityEscalationRule }
		 * {@link AlarmEscalationRule }
		 * 
		 * 
		 */
		public List<AlarmEscalationRule> getTimeoutRuleOrOperatorAvailabilityRuleOrRule() {
			// Lazy creation keeps the getter from returning null. Callers add rules through this
			// live list.
			if ( timeoutRuleOrOperatorAvailabilityRuleOrRule == null ) {
				timeoutRuleOrOperatorAvailabilityRuleOrRule = new ArrayList<>();
			}
			return this.timeoutRuleOrOperatorAvailabilityRuleOrRule;
		}

	}

}
