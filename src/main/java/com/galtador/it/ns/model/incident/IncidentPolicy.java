package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lifeCycle" type="IncidentLifeCycle" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="notificationEntitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="viewEntitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentPolicy", propOrder = { "lifeCycle" })
public class IncidentPolicy {

	// This is the only child element. When it is null the lifeCycle element is omitted, and the
	// policy consists only of its entitlement attributes.
	protected IncidentLifeCycle lifeCycle;
	// This entitlement id is anyURI only in the schema. In Java it is a plain string stored
	// unchanged, and null leaves the attribute out.
	@XmlAttribute(name = "notificationEntitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String notificationEntitlementId;
	// Independent of notificationEntitlementId. Either attribute can be set, replaced or left null
	// without affecting the other.
	@XmlAttribute(name = "viewEntitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String viewEntitlementId;

	/**
	 * Gets the value of the lifeCycle property.
	 * 
	 * @return possible object is {@link IncidentLifeCycle }
	 * 
	 */
	public IncidentLifeCycle getLifeCycle() {
		return lifeCycle;
	}

	/**
	 * Sets the value of the lifeCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentLifeCycle }
	 * 
	 */
	public void setLifeCycle(IncidentLifeCycle value) {
		this.lifeCycle = value;
	}

	/**
	 * Gets the value of the notificationEntitlementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationEntitlementId() {
		return notificationEntitlementId;
	}

	/**
	 * Sets the value of the notificationEntitlementId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationEntitlementId(String value) {
		this.notificationEntitlementId = value;
	}

	/**
	 * Gets the value of the viewEntitlementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewEntitlementId() {
		return viewEntitlementId;
	}

	/**
	 * Sets the value of the viewEntitlementId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewEntitlementId(String value) {
		this.viewEntitlementId = value;
	}

}
