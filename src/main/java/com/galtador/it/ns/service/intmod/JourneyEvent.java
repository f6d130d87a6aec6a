package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.model.intmod.Journey;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * event containing a list of journeys
 * 
 * <p>
 * Java class for JourneyEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyEvent">
 *   &lt;complexContent>
 *     &lt;extension base="Event">
 *       &lt;sequence>
 *         &lt;element ref="{}journeyDefinitions" minOccurs="0"/>
 *         &lt;element ref="{}journeyUpdates" minOccurs="0"/>
 *         &lt;element ref="{}journeyRemovals" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyEvent", propOrder = { "journeyDefinitions", "journeyUpdates", "journeyRemovals" })
public class JourneyEvent extends Event {

	// Each of the three sections is optional and null when absent, so a reader must null-check
	// each one. Field order here and in propOrder fixes element order: definitions, then updates,
	// then removals.
	protected JourneyDefinitions journeyDefinitions;
	// An event may carry any mix of the three sections, including none; nothing here requires at
	// least one.
	protected JourneyUpdates journeyUpdates;
	// Removals carry only id strings, not Journey objects.
	protected JourneyRemovals journeyRemovals;

	/**
	 * Gets the value of the journeyDefinitions property.
	 * 
	 * @return possible object is {@link JourneyEvent.JourneyDefinitions }
	 * 
	 */
	public JourneyDefinitions getJourneyDefinitions() {
		return journeyDefinitions;
	}

	/**
	 * Sets the value of the journeyDefinitions property.
	 * 
	 * @param value
	 *            allowed object is {@link JourneyEvent.JourneyDefinitions }
	 * 
	 */
	public void setJourneyDefinitions(JourneyDefinitions value) {
		this.journeyDefinitions = value;
	}

	/**
	 * Gets the value of the journeyUpdates property.
	 * 
	 * @return possible object is {@link JourneyEvent.JourneyUpdates }
	 * 
	 */
	public JourneyUpdates getJourneyUpdates() {
		return journeyUpdates;
	}

	/**
	 * Sets the value of the journeyUpdates property.
	 * 
	 * @param value
	 *            allowed object is {@link JourneyEvent.JourneyUpdates }
	 * 
	 */
	public void setJourneyUpdates(JourneyUpdates value) {
		this.journeyUpdates = value;
	}

	/**
	 * Gets the value of the journeyRemovals property.
	 * 
	 * @return possible object is {@link JourneyEvent.JourneyRemovals }
	 * 
	 */
	public JourneyRemovals getJourneyRemovals() {
		return journeyRemovals;
	}

	/**
	 * Sets the value of the journeyRemovals property.
	 * 
	 * @param value
	 *            allowed object is {@link JourneyEvent.JourneyRemovals }
	 * 
	 */
	public void setJourneyRemovals(JourneyRemovals value) {
		this.journeyRemovals = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="journey" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "journey" })
	public static class JourneyDefinitions {

		// Under FIELD access the element name comes from this field name, journey. The getter's
		// lazy list is the only way to fill it.
		protected List<Journey> journey;

		/**
		 * Gets the value of the journey property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the journey property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getJourney().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Journey }
		 * 
		 * 
		 */
		public List<Journey> getJourney() {
			// Never returns null. An empty list inside a set wrapper marshals as an empty
			// journeyDefinitions element, which the schema's one-or-more rule does not allow.
			if (journey == null) {
				journey = new ArrayList<Journey>();
			}
			return this.journey;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class JourneyRemovals {

		// anyURI is only a schema type hint. The Java side keeps plain strings and checks no URI
		// syntax.
		@XmlSchemaType(name = "anyURI")
		protected List<String> id;

		/**
		 * Gets the value of the id property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the id property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getId() {
			// This is a lazy list and never null. To send no removals, leave journeyRemovals
			// itself null rather than setting a wrapper with an empty list.
			if (id == null) {
				id = new ArrayList<String>();
			}
			return this.id;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="journeyUpdate" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "update" })
	public static class JourneyUpdates {

		// The element name is journeyUpdate, while the field name, update, must match the propOrder
		// entry.
		@XmlElement(name = "journeyUpdate")
		protected List<JourneyUpdate> update;

		/**
		 * Gets the value of the update property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the update property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUpdate().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JourneyUpdate }
		 * 
		 * 
		 */
		public List<JourneyUpdate> getUpdate() {
			// Same lazy pattern as above. An empty list still yields an empty journeyUpdates
			// element whenever the wrapper is set on the event.
			if (update == null) {
				update = new ArrayList<JourneyUpdate>();
			}
			return this.update;
		}

	}

}
