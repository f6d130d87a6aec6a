package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmLifeCycle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmLifeCycle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationSpecs" type="{}AlarmCreationSpecs" minOccurs="0"/>
 *         &lt;element name="managementSpecs" type="{}AlarmManagementSpecs" minOccurs="0"/>
 *         &lt;element name="archiviationSpecs" type="{}AlarmArchiviationSpecs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLifeCycle", propOrder = { "creationSpecs", "managementSpecs", "archiviationSpecs" })
public class AlarmLifeCycle {

	// Element names come from these field names, and propOrder writes them in this order. Renaming
	// a field, archiviationSpecs included, changes the XML and must be repeated in propOrder.
	// Every part is optional, so each getter may return null.
	protected AlarmCreationSpecs creationSpecs;
	protected AlarmManagementSpecs managementSpecs;
	protected AlarmArchiviationSpecs archiviationSpecs;

	/**
	 * Gets the value of the creationSpecs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmCreationSpecs }
	 *     
	 */
	public AlarmCreationSpecs getCreationSpecs() {
		return creationSpecs;
	}

	/**
	 * Sets the value of the creationSpecs property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmCreationSpecs }
	 *                 
	 */
	public void setCreationSpecs(AlarmCreationSpecs value) {
		// Stores the reference it is given, not a copy. Later changes to that object show through
		// here.
		this.creationSpecs = value;
	}

	/**
	 * Gets the value of the managementSpecs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmManagementSpecs }
	 *     
	 */
	public AlarmManagementSpecs getManagementSpecs() {
		return managementSpecs;
	}

	/**
	 * Sets the value of the managementSpecs property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmManagementSpecs }
	 *                 
	 */
	public void setManagementSpecs(AlarmManagementSpecs value) {
		this.managementSpecs = value;
	}

	/**
	 * Gets the value of the archiviationSpecs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AlarmArchiviationSpecs }
	 *     
	 */
	public AlarmArchiviationSpecs getArchiviationSpecs() {
		return archiviationSpecs;
	}

	/**
	 * Sets the value of the archiviationSpecs property.
	 * 
	 * @param value
	 *                 allowed object is
	 *                         {@link AlarmArchiviationSpecs }
	 *                 
	 */
	public void setArchiviationSpecs(AlarmArchiviationSpecs value) {
		this.archiviationSpecs = value;
	}

}
