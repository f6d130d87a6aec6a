package com.galtador.it.ns.service.acs;

import com.galtador.it.ns.model.acs.AccessAreaStatus;
import com.galtador.it.ns.service.core.DataUpdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data that can be used to indicate properties of an access area that have
 * changed.
 * 
 * <p>
 * Java class for AccessAreaUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessAreaUpdate", propOrder = { "entryNotifications",
        "exitNotifications" })
public class AccessAreaUpdate extends DataUpdate {

	/**
	 * A list of access pass IDs and a time that were observed to enter the
	 * access area.
	 *
	 */
	protected EntryNotifications entryNotifications;

	/**
	 * A list of access pass IDs and a time that were observed to exit the
	 * access area.
	 *
	 */
	protected ExitNotifications exitNotifications;

	/**
	 * Indicates the access area to which this update applies.
	 *
	 */
	@XmlAttribute(name = "accessAreaId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String accessAreaId;
	// Attributes are not listed in propOrder, which names only the two notification elements. Any
	// new element field must be added there, or JAXB rejects the class.
	@XmlAttribute(name = "status")
	protected AccessAreaStatus status;

	/**
	 * Gets the value of the entryNotifications property.
	 *
	 * @return possible object is {@link EntryNotifications }
	 *
	 */
	public EntryNotifications getEntryNotifications() {
		// Null when the message had no entryNotifications element. Unlike the inner list, this
		// holder is never created on demand, so callers must check it before calling getAccess.
		return entryNotifications;
	}

	/**
	 * Sets the value of the entryNotifications property.
	 *
	 * @param value
	 *            allowed object is {@link EntryNotifications }
	 *
	 */
	public void setEntryNotifications(EntryNotifications value) {
		this.entryNotifications = value;
	}

	/**
	 * Gets the value of the exitNotifications property.
	 *
	 * @return possible object is {@link ExitNotifications }
	 *
	 */
	public ExitNotifications getExitNotifications() {
		return exitNotifications;
	}

	/**
	 * Sets the value of the exitNotifications property.
	 *
	 * @param value
	 *            allowed object is {@link ExitNotifications }
	 *
	 */
	public void setExitNotifications(ExitNotifications value) {
		this.exitNotifications = value;
	}

	/**
	 * Gets the value of the accessAreaId property.
	 *
	 */
	public String getAccessAreaId() {
		return accessAreaId;
	}

	/**
	 * Sets the value of the accessAreaId property.
	 *
	 */
	public void setAccessAreaId(String value) {
		this.accessAreaId = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 */
	public AccessAreaStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 */
	public void setStatus(AccessAreaStatus value) {
		this.status = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type. A list of access pass IDs and a
	 * time that were observed to enter the access area.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "access" })
	public static class EntryNotifications {

		// One Access element per observed entry, in list order. It stays null until getAccess is
		// called or JAXB fills it.
		protected List<Access> access;

		/**
		 * Gets the value of the access property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will
		 * be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the access
		 * property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAccess().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Access }
		 *
		 * @return The live list of the value of the 'access' property.
		 */
		public List<Access> getAccess() {
			// Created on demand so additions need no null check. An absent wrapper leaves the
			// outer field null, but an empty wrapper gives a holder with no entries.
			if (access == null) {
				access = new ArrayList<Access>();
			}
			return this.access;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type. A list of access pass IDs and a
	 * time that were observed to exit the access area.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "access" })
	public static class ExitNotifications {

		// Same layout as EntryNotifications but a distinct type, so the exit and entry holders are
		// not interchangeable.
		protected List<Access> access;

		/**
		 * Gets the value of the access property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will
		 * be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the access
		 * property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAccess().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Access }
		 *
		 * @return The live list of the value of the 'access' property.
		 */
		public List<Access> getAccess() {
			// Lazily created like the entry list. Filling it does not attach the holder;
			// setExitNotifications must still be called.
			if (access == null) {
				access = new ArrayList<Access>();
			}
			return this.access;
		}

	}

}
