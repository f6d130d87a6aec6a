package com.galtador.it.ns.model.incident;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for User complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="notification" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User {

	/**
	 * A primitive boolean, so notification is always marshalled. When an input document lacks the
	 * attribute, unmarshalling without schema validation leaves it false rather than failing,
	 * despite required being true.
	 */
	@XmlAttribute(name = "notification", required = true)
	protected boolean notification;
	/**
	 * Optional, unlike notification. It is a plain string stored unchanged, and null omits the
	 * attribute.
	 */
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "anyURI")
	protected String id;

	/**
	 * Gets the notification property.
	 * 
	 * 
	 */
	public boolean isNotification() {
		return notification;
	}

	/**
	 * Sets the value of the notification property.
	 * 
	 * 
	 */
	public void setNotification(boolean value) {
		this.notification = value;
	}

	/**
	 * Gets the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
