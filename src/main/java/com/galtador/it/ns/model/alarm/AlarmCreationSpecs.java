package com.galtador.it.ns.model.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmCreationSpecs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmCreationSpecs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationConditions" type="{}AlarmOrCondition" minOccurs="0"/>
 *         &lt;element name="enabledConsumers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="consumerId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="manualCreationAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="noAlarmStateAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="preAlarmStateAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCreationSpecs", propOrder = { "creationConditions", "enabledConsumers" })
public class AlarmCreationSpecs {

	// With field access and no @XmlElement, the field names are the element names. propOrder
	// writes creationConditions before enabledConsumers, so renaming either field changes the XML
	// and must be repeated in propOrder.
	protected AlarmOrCondition creationConditions;
	// Null means no enabledConsumers element is written. An instance whose consumerId list is
	// empty still writes an empty enabledConsumers element.
	protected AlarmCreationSpecs.EnabledConsumers enabledConsumers;
	// Kept as a plain String, and no URI syntax check happens in this class.
	@XmlAttribute(name = "entitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String entitlementId;
	// These three flags are wrapper Booleans. Null means the attribute was absent, and unboxing a
	// null value into boolean throws NullPointerException.
	@XmlAttribute(name = "manualCreationAllowed")
	protected Boolean manualCreationAllowed;
	@XmlAttribute(name = "noAlarmStateAllowed")
	protected Boolean noAlarmStateAllowed;
	@XmlAttribute(name = "preAlarmStateAllowed")
	protected Boolean preAlarmStateAllowed;

	/**
	 * Gets the value of the creationConditions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmOrCondition }
	 *     
	 */
	public AlarmOrCondition getCreationConditions() {
		return creationConditions;
	}

	/**
	 * Sets the value of the creationConditions property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmOrCondition }
	 *                 
	 */
	public void setCreationConditions(AlarmOrCondition value) {
		this.creationConditions = value;
	}

	/**
	 * Gets the value of the enabledConsumers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmCreationSpecs.EnabledConsumers }
	 *     
	 */
	public AlarmCreationSpecs.EnabledConsumers getEnabledConsumers() {
		return enabledConsumers;
	}

	/**
	 * Sets the value of the enabledConsumers property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmCreationSpecs.EnabledConsumers }
	 *                 
	 */
	public void setEnabledConsumers(AlarmCreationSpecs.EnabledConsumers value) {
		this.enabledConsumers = value;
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
	 *                 allowed object is
	 *                         {@link String }
	 *                 
	 */
	public void setEntitlementId(String value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the manualCreationAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isManualCreationAllowed() {
		// Returns Boolean, not boolean, so callers must handle null rather than read it as false.
		return manualCreationAllowed;
	}

	/**
	 * Sets the value of the manualCreationAllowed property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link Boolean }
	 *                 
	 */
	public void setManualCreationAllowed(Boolean value) {
		this.manualCreationAllowed = value;
	}

	/**
	 * Gets the value of the noAlarmStateAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNoAlarmStateAllowed() {
		return noAlarmStateAllowed;
	}

	/**
	 * Sets the value of the noAlarmStateAllowed property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link Boolean }
	 *                 
	 */
	public void setNoAlarmStateAllowed(Boolean value) {
		this.noAlarmStateAllowed = value;
	}

	/**
	 * Gets the value of the preAlarmStateAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPreAlarmStateAllowed() {
		return preAlarmStateAllowed;
	}

	/**
	 * Sets the value of the preAlarmStateAllowed property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link Boolean }
	 *                 
	 */
	public void setPreAlarmStateAllowed(Boolean value) {
		this.preAlarmStateAllowed = value;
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
	 *       &lt;sequence>
	 *         &lt;element name="consumerId" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "consumerId" })
	public static class EnabledConsumers {

		// Each string is written as one consumerId element, in list order. Duplicates are kept as
		// given.
		protected List<String> consumerId;

		/**
		 * Gets the value of the consumerId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the consumerId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getConsumerId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getConsumerId() {
			// Created on first access so the getter never returns null. There is no setter, so
			// callers change the content through this live list.
			if ( consumerId == null ) {
				consumerId = new ArrayList<>();
			}
			return this.consumerId;
		}

	}

}
