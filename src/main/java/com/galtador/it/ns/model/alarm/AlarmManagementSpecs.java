package com.galtador.it.ns.model.alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AlarmManagementSpecs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmManagementSpecs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="closingConditions" type="{}AlarmOrCondition" minOccurs="0"/>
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
 *       &lt;attribute name="targetResolutionTime" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="maximumResolutionTime" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="checkupInterval" type="{http://www.w3.org/2001/XMLSchema}time" />
 *       &lt;attribute name="closeAutomatically" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="closeByAckingOperatorAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="reopenAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmManagementSpecs", propOrder = { "closingConditions", "enabledConsumers" })
public class AlarmManagementSpecs {

	// Field names are the element names, and propOrder puts closingConditions before
	// enabledConsumers. A rename changes the XML and must be repeated in propOrder.
	protected AlarmOrCondition closingConditions;
	// This type is separate from AlarmCreationSpecs.EnabledConsumers, even though both hold
	// consumerId lists. An instance of one cannot be set on the other.
	protected AlarmManagementSpecs.EnabledConsumers enabledConsumers;
	// The three xs:time attributes hold only a time of day, written like 00:30:00, with an
	// optional zone. There is no day part, so nothing of 24 hours or more can be expressed. Null
	// means the attribute is absent.
	@XmlAttribute(name = "targetResolutionTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar targetResolutionTime;
	@XmlAttribute(name = "maximumResolutionTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar maximumResolutionTime;
	// Uses the same xs:time form as the two fields above, so the same limits apply.
	@XmlAttribute(name = "checkupInterval")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar checkupInterval;
	// Wrapper Booleans, here and in reopenAllowed: null means the attribute is absent, and
	// unboxing null into boolean throws NullPointerException.
	@XmlAttribute(name = "closeAutomatically")
	protected Boolean closeAutomatically;
	@XmlAttribute(name = "closeByAckingOperatorAllowed")
	protected Boolean closeByAckingOperatorAllowed;
	// Kept as a plain String, and no URI syntax check happens in this class.
	@XmlAttribute(name = "entitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String entitlementId;
	@XmlAttribute(name = "reopenAllowed")
	protected Boolean reopenAllowed;

	/**
	 * Gets the value of the closingConditions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmOrCondition }
	 *     
	 */
	public AlarmOrCondition getClosingConditions() {
		return closingConditions;
	}

	/**
	 * Sets the value of the closingConditions property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmOrCondition }
	 *                 
	 */
	public void setClosingConditions(AlarmOrCondition value) {
		this.closingConditions = value;
	}

	/**
	 * Gets the value of the enabledConsumers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmManagementSpecs.EnabledConsumers }
	 *     
	 */
	public AlarmManagementSpecs.EnabledConsumers getEnabledConsumers() {
		return enabledConsumers;
	}

	/**
	 * Sets the value of the enabledConsumers property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmManagementSpecs.EnabledConsumers }
	 *                 
	 */
	public void setEnabledConsumers(AlarmManagementSpecs.EnabledConsumers value) {
		this.enabledConsumers = value;
	}

	/**
	 * Gets the value of the targetResolutionTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTargetResolutionTime() {
		// XMLGregorianCalendar is mutable and is returned as stored, so changing the returned
		// object changes this one.
		return targetResolutionTime;
	}

	/**
	 * Sets the value of the targetResolutionTime property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link XMLGregorianCalendar }
	 *                 
	 */
	public void setTargetResolutionTime(XMLGregorianCalendar value) {
		this.targetResolutionTime = value;
	}

	/**
	 * Gets the value of the maximumResolutionTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getMaximumResolutionTime() {
		return maximumResolutionTime;
	}

	/**
	 * Sets the value of the maximumResolutionTime property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link XMLGregorianCalendar }
	 *                 
	 */
	public void setMaximumResolutionTime(XMLGregorianCalendar value) {
		this.maximumResolutionTime = value;
	}

	/**
	 * Gets the value of the checkupInterval property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCheckupInterval() {
		return checkupInterval;
	}

	/**
	 * Sets the value of the checkupInterval property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link XMLGregorianCalendar }
	 *                 
	 */
	public void setCheckupInterval(XMLGregorianCalendar value) {
		this.checkupInterval = value;
	}

	/**
	 * Gets the value of the closeAutomatically property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCloseAutomatically() {
		return closeAutomatically;
	}

	/**
	 * Sets the value of the closeAutomatically property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link Boolean }
	 *                 
	 */
	public void setCloseAutomatically(Boolean value) {
		this.closeAutomatically = value;
	}

	/**
	 * Gets the value of the closeByAckingOperatorAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCloseByAckingOperatorAllowed() {
		return closeByAckingOperatorAllowed;
	}

	/**
	 * Sets the value of the closeByAckingOperatorAllowed property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link Boolean }
	 *                 
	 */
	public void setCloseByAckingOperatorAllowed(Boolean value) {
		this.closeByAckingOperatorAllowed = value;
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
	 * Gets the value of the reopenAllowed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReopenAllowed() {
		return reopenAllowed;
	}

	/**
	 * Sets the value of the reopenAllowed property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link Boolean }
	 *                 
	 */
	public void setReopenAllowed(Boolean value) {
		this.reopenAllowed = value;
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

		// Each string is written as one consumerId element, in list order. Duplicates are kept.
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
			// Created lazily so the getter never returns null. Callers edit this live list because
			// there is no setter.
			if ( consumerId == null ) {
				consumerId = new ArrayList<>();
			}
			return this.consumerId;
		}

	}

}
