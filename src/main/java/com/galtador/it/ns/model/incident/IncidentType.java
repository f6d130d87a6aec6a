package com.galtador.it.ns.model.incident;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncidentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncidentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Data"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="policy" type="IncidentPolicy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="abstractType" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="parentId" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentType", propOrder = { "description", "policy" })
public class IncidentType extends Data {

	// Written after the elements inherited from Data, description first and then policy. Both are
	// optional and omitted when null.
	protected String description;
	protected IncidentPolicy policy;
	// Uses a wrapper Boolean, so null means the abstractType attribute was absent. That is not the
	// same as false, and unboxing null throws.
	@XmlAttribute(name = "abstractType")
	protected Boolean abstractType;
	// parentId is anyURI only in the schema. The String is stored unchanged, and null omits the
	// attribute.
	@XmlAttribute(name = "parentId")
	@XmlSchemaType(name = "anyURI")
	protected String parentId;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link IncidentPolicy }
	 * 
	 */
	public IncidentPolicy getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentPolicy }
	 * 
	 */
	public void setPolicy(IncidentPolicy value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the abstractType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAbstractType() {
		return abstractType;
	}

	/**
	 * Sets the value of the abstractType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAbstractType(Boolean value) {
		this.abstractType = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

}
