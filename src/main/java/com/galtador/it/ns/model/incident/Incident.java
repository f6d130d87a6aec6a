package com.galtador.it.ns.model.incident;

import com.galtador.it.ns.model.core.Link;
import com.galtador.it.ns.model.core.TypedData;
import com.galtador.it.ns.model.time.ActualExpectedDate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Incident complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Incident"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TypedData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="finishDate" type="ActualExpectedDate" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="ActualExpectedDate" minOccurs="0"/&gt;
 *         &lt;element name="links" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="link" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="users" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="user" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="archived" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="bulletinTopicId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="consequentIncidentId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="level" type="Level" /&gt;
 *       &lt;attribute name="status" type="IncidentStatus" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incident", propOrder = { "finishDate", "startDate", "links", "message", "users" })
public class Incident extends TypedData {

	// With field access, JAXB reads and writes these fields directly and skips the getters and
	// setters. The unannotated fields become child elements. Their XML order comes from propOrder,
	// not declaration order, and they follow any elements inherited from TypedData. Renaming a
	// field without updating propOrder makes JAXBContext creation fail.
	protected ActualExpectedDate finishDate;
	protected ActualExpectedDate startDate;
	// Links and Users are wrapper objects. A null wrapper leaves its element out entirely, while a
	// wrapper holding an empty list still writes an empty element, so the two states differ in the
	// XML.
	protected Incident.Links links;
	protected String message;
	protected Incident.Users users;
	// The attributes use wrapper types so an absent attribute stays null. Null attributes are left
	// out when marshalling, so callers must not assume false or a non-null enum.
	@XmlAttribute(name = "archived")
	protected Boolean archived;
	@XmlAttribute(name = "bulletinTopicId")
	protected String bulletinTopicId;
	@XmlAttribute(name = "consequentIncidentId")
	protected String consequentIncidentId;
	@XmlAttribute(name = "level")
	protected Level level;
	@XmlAttribute(name = "status")
	protected IncidentStatus status;

	/**
	 * Gets the value of the finishDate property.
	 * 
	 * @return possible object is {@link ActualExpectedDate }
	 * 
	 */
	public ActualExpectedDate getFinishDate() {
		return finishDate;
	}

	/**
	 * Sets the value of the finishDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ActualExpectedDate }
	 * 
	 */
	public void setFinishDate(ActualExpectedDate value) {
		this.finishDate = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link ActualExpectedDate }
	 * 
	 */
	public ActualExpectedDate getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link ActualExpectedDate }
	 * 
	 */
	public void setStartDate(ActualExpectedDate value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the links property.
	 * 
	 * @return possible object is {@link Incident.Links }
	 * 
	 */
	public Incident.Links getLinks() {
		return links;
	}

	/**
	 * Sets the value of the links property.
	 * 
	 * @param value
	 *            allowed object is {@link Incident.Links }
	 * 
	 */
	public void setLinks(Incident.Links value) {
		this.links = value;
	}

	/**
	 * Gets the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the users property.
	 * 
	 * @return possible object is {@link Incident.Users }
	 * 
	 */
	public Incident.Users getUsers() {
		return users;
	}

	/**
	 * Sets the value of the users property.
	 * 
	 * @param value
	 *            allowed object is {@link Incident.Users }
	 * 
	 */
	public void setUsers(Incident.Users value) {
		this.users = value;
	}

	/**
	 * Gets the Archived property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isArchived() {
		// Returns null when the archived attribute was absent, and that is not the same as false.
		// Unboxing the result without a null check throws NullPointerException.
		return archived;
	}

	/**
	 * Sets the value of the Archived property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setArchived(Boolean value) {
		this.archived = value;
	}

	/**
	 * Gets the value of the bulletinTopicId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBulletinTopicId() {
		return bulletinTopicId;
	}

	/**
	 * Sets the value of the bulletinTopicId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBulletinTopicId(String value) {
		this.bulletinTopicId = value;
	}

	/**
	 * Gets the consequentIncidentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsequentIncidentId() {
		return consequentIncidentId;
	}

	/**
	 * Sets the value of the consequentIncidentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsequentIncidentId(String value) {
		this.consequentIncidentId = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link Level }
	 * 
	 */
	public Level getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link Level }
	 * 
	 */
	public void setLevel(Level value) {
		this.level = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link IncidentStatus }
	 * 
	 */
	public IncidentStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link IncidentStatus }
	 * 
	 */
	public void setStatus(IncidentStatus value) {
		this.status = value;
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
	 *         &lt;element ref="link" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "link" })
	public static class Links {

		// Stays null until getLink is first called or JAXB fills it during unmarshalling. There is
		// no setter, so the list can only be changed through the returned reference.
		protected List<Link> link;

		/**
		 * Gets the value of the link property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
		 * there is not a <CODE>set</CODE> method for the link property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLink().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Link }
		 * 
		 * 
		 */
		public List<Link> getLink() {
			// Creating the list lazily means getLink never returns null. Even a read-only call
			// leaves an empty list behind, which marshals no link elements.
			if (link == null) {
				link = new ArrayList<Link>();
			}
			return link;
		}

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
	 *         &lt;element ref="user" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "user" })
	public static class Users {

		// Follows the same live-list rule as Links. Each entry is written as a user element in
		// this package's namespace, in list order.
		protected List<User> user;

		/**
		 * Gets the value of the user property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
		 * there is not a <CODE>set</CODE> method for the user property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUser().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link User }
		 * 
		 * 
		 */
		public List<User> getUser() {
			// Never returns null. Callers add users by changing the returned list, and duplicate
			// entries are kept as separate elements.
			if (user == null) {
				user = new ArrayList<User>();
			}
			return user;
		}

	}

}
