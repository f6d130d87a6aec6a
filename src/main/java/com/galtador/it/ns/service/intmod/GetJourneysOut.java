package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.model.intmod.Journey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type expressing response for getJourneysIn
 * 
 * <p>
 * Java class for getJourneysOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getJourneysOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journey" type="journey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJourneysOut", propOrder = { "journey" })
public class GetJourneysOut {

	// The element name comes from this field name, and it must stay in step with propOrder.
	protected List<Journey> journey;

	/**
	 * Gets the value of the journey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Journey }
	 * 
	 * 
	 */
	public List<Journey> getJourney() {
		// Created on first access so response builders can add without a null check. If left
		// empty, it marshals no journey element, although the schema expects at least one.
		if (journey == null) {
			journey = new ArrayList<Journey>();
		}
		return this.journey;
	}

}
