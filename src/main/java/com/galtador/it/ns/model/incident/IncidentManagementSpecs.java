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
 * Java class for IncidentManagementSpecs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentManagementSpecs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="closingConditions" type="IncidentOrCondition" minOccurs="0"/&gt;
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
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentManagementSpecs", propOrder = { "closingConditions", "enabledConsumers" })
public class IncidentManagementSpecs {

	// Closing conditions use the same or-list type as the creation and archiving conditions. Null
	// omits the closingConditions element.
	protected IncidentOrCondition closingConditions;
	// A separate nested class from IncidentCreationSpecs.EnabledConsumers, even though both hold
	// consumerId strings. ObjectFactory has a distinct factory method for each.
	protected IncidentManagementSpecs.EnabledConsumers enabledConsumers;
	// Only entitlementId is present here, unlike the creation specs. It is a plain String whose
	// setter accepts any value, and null drops the attribute.
	@XmlAttribute(name = "entitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String entitlementId;

	/**
	 * Gets the value of the closingConditions property.
	 * 
	 * @return possible object is {@link IncidentOrCondition }
	 * 
	 */
	public IncidentOrCondition getClosingConditions() {
		return closingConditions;
	}

	/**
	 * Sets the value of the closingConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentOrCondition }
	 * 
	 */
	public void setClosingConditions(IncidentOrCondition value) {
		this.closingConditions = value;
	}

	/**
	 * Gets the value of the enabledConsumers property.
	 * 
	 * @return possible object is {@link IncidentManagementSpecs.EnabledConsumers }
	 * 
	 */
	public IncidentManagementSpecs.EnabledConsumers getEnabledConsumers() {
		return enabledConsumers;
	}

	/**
	 * Sets the value of the enabledConsumers property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentManagementSpecs.EnabledConsumers }
	 * 
	 */
	public void setEnabledConsumers(IncidentManagementSpecs.EnabledConsumers value) {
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

		// Follows the same live-list rule as the creation-side wrapper. Entries are written as
		// consumerId elements in order, and duplicates are kept.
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
			// Never returns null. Every caller gets the same list instance, so a change made
			// through one reference is seen through all of them.
			if (consumerId == null) {
				consumerId = new ArrayList<String>();
			}
			return this.consumerId;
		}

	}

}
