package com.galtador.it.ns.model.incident;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentCreationSpecs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentCreationSpecs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationConditions" type="IncidentOrCondition" minOccurs="0"/&gt;
 *         &lt;element name="enabledConsumers" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="consumerId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="forEntitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="manualCreationAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentCreationSpecs", propOrder = { "creationConditions", "enabledConsumers" })
public class IncidentCreationSpecs {

	// Typed as IncidentOrCondition, so the top level of the creation conditions is always the or
	// form. Null leaves the element out entirely.
	protected IncidentOrCondition creationConditions;
	// This EnabledConsumers is its own nested class, separate from
	// IncidentManagementSpecs.EnabledConsumers despite the identical shape. An instance of one
	// cannot be assigned where the other is expected.
	protected IncidentCreationSpecs.EnabledConsumers enabledConsumers;
	@XmlAttribute(name = "entitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String entitlementId;
	// A separate anyURI attribute alongside entitlementId. Both are plain strings in Java, and
	// their setters store any value unchanged. Setting null drops the attribute.
	@XmlAttribute(name = "forEntitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String forEntitlementId;
	// Uses a wrapper Boolean, so the XML can carry three states. True and false are written, while
	// null omits manualCreationAllowed altogether.
	@XmlAttribute(name = "manualCreationAllowed")
	protected Boolean manualCreationAllowed;

	/**
	 * Gets the value of the creationConditions property.
	 * 
	 * @return possible object is {@link IncidentOrCondition }
	 * 
	 */
	public IncidentOrCondition getCreationConditions() {
		return creationConditions;
	}

	/**
	 * Sets the value of the creationConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentOrCondition }
	 * 
	 */
	public void setCreationConditions(IncidentOrCondition value) {
		this.creationConditions = value;
	}

	/**
	 * Gets the value of the enabledConsumers property.
	 * 
	 * @return possible object is {@link IncidentCreationSpecs.EnabledConsumers }
	 * 
	 */
	public IncidentCreationSpecs.EnabledConsumers getEnabledConsumers() {
		return enabledConsumers;
	}

	/**
	 * Sets the value of the enabledConsumers property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentCreationSpecs.EnabledConsumers }
	 * 
	 */
	public void setEnabledConsumers(IncidentCreationSpecs.EnabledConsumers value) {
		this.enabledConsumers = value;
	}

	/**
	 * Gets the value of the entitlementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntitlementId() {
		return entitlementId;
	}

	/**
	 * Sets the value of the entitlementId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntitlementId(String value) {
		this.entitlementId = value;
	}

	/**
	 * Gets the value of the forEntitlementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForEntitlementId() {
		return forEntitlementId;
	}

	/**
	 * Sets the value of the forEntitlementId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForEntitlementId(String value) {
		this.forEntitlementId = value;
	}

	/**
	 * Gets the value of the manualCreationAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isManualCreationAllowed() {
		// May return null when the attribute was absent. Unboxing it directly throws
		// NullPointerException.
		return manualCreationAllowed;
	}

	/**
	 * Sets the value of the manualCreationAllowed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setManualCreationAllowed(Boolean value) {
		this.manualCreationAllowed = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="consumerId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "consumerId" })
	public static class EnabledConsumers {

		// Each entry marshals as its own consumerId element, in list order. Duplicates and empty
		// strings are written exactly as given.
		protected List<String> consumerId;

		/**
		 * Gets the value of the consumerId property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
		 * there is not a <CODE>set</CODE> method for the consumerId property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConsumerId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getConsumerId() {
			// Never returns null. A wrapper whose list is empty still marshals as an empty
			// enabledConsumers element.
			if (consumerId == null) {
				consumerId = new ArrayList<String>();
			}
			return this.consumerId;
		}

	}

}
