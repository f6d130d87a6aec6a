package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentArchiviationSpecs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentArchiviationSpecs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="archiviationConditions" type="IncidentOrCondition" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="archiveAutomatically" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="entitlementId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentArchiviationSpecs", propOrder = { "archiviationConditions" })
public class IncidentArchiviationSpecs {

	// The field is typed as IncidentOrCondition, so the top level of the archiving conditions is
	// always the or form. Null leaves the archiviationConditions element out.
	protected IncidentOrCondition archiviationConditions;
	@XmlAttribute(name = "archiveAutomatically")
	protected Boolean archiveAutomatically;
	// XmlSchemaType only affects the schema type. The setter stores any string unchanged, so
	// nothing here checks the value as a URI.
	@XmlAttribute(name = "entitlementId")
	@XmlSchemaType(name = "anyURI")
	protected String entitlementId;

	/**
	 * Gets the archiviationConditions property.
	 * 
	 * @return possible object is {@link IncidentOrCondition }
	 * 
	 */
	public IncidentOrCondition getArchiviationConditions() {
		return archiviationConditions;
	}

	/**
	 * Sets the value of the archiviationConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentOrCondition }
	 * 
	 */
	public void setArchiviationConditions(IncidentOrCondition value) {
		this.archiviationConditions = value;
	}

	/**
	 * Gets the value of the archiveAutomatically property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArchiveAutomatically() {
		// Returns null when archiveAutomatically was absent, which is distinct from false.
		// Unboxing it without a null check throws.
		return archiveAutomatically;
	}

	/**
	 * Sets the value of the archiveAutomatically property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setArchiveAutomatically(Boolean value) {
		this.archiveAutomatically = value;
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

}
