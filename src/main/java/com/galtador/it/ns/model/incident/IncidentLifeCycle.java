package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentLifeCycle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentLifeCycle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationSpecs" type="IncidentCreationSpecs" minOccurs="0"/&gt;
 *         &lt;element name="managementSpecs" type="IncidentManagementSpecs" minOccurs="0"/&gt;
 *         &lt;element name="archiviationSpecs" type="IncidentArchiviationSpecs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentLifeCycle", propOrder = { "creationSpecs", "managementSpecs", "archiviationSpecs" })
public class IncidentLifeCycle {

	// All three specs are optional. They are written in creation, management, archiviation order
	// from propOrder, regardless of the order they were set. Any spec left null is omitted, so
	// readers must handle a life cycle that has none of them.
	protected IncidentCreationSpecs creationSpecs;
	protected IncidentManagementSpecs managementSpecs;
	// The element name comes from this field name, so XML documents must use the archiviationSpecs
	// spelling exactly.
	protected IncidentArchiviationSpecs archiviationSpecs;

	/**
	 * Gets the value of the creationSpecs property.
	 * 
	 * @return possible object is {@link IncidentCreationSpecs }
	 * 
	 */
	public IncidentCreationSpecs getCreationSpecs() {
		return creationSpecs;
	}

	/**
	 * Sets the value of the creationSpecs property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentCreationSpecs }
	 * 
	 */
	public void setCreationSpecs(IncidentCreationSpecs value) {
		this.creationSpecs = value;
	}

	/**
	 * Gets the value of the managementSpecs property.
	 * 
	 * @return possible object is {@link IncidentManagementSpecs }
	 * 
	 */
	public IncidentManagementSpecs getManagementSpecs() {
		return managementSpecs;
	}

	/**
	 * Sets the value of the managementSpecs property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentManagementSpecs }
	 * 
	 */
	public void setManagementSpecs(IncidentManagementSpecs value) {
		this.managementSpecs = value;
	}

	/**
	 * Gets the value of the archiviationSpecs property.
	 * 
	 * @return possible object is {@link IncidentArchiviationSpecs }
	 * 
	 */
	public IncidentArchiviationSpecs getArchiviationSpecs() {
		return archiviationSpecs;
	}

	/**
	 * Sets the value of the archiviationSpecs property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentArchiviationSpecs }
	 * 
	 */
	public void setArchiviationSpecs(IncidentArchiviationSpecs value) {
		this.archiviationSpecs = value;
	}

}
