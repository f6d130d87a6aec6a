package com.galtador.it.ns.service.intmod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type expressing response to listPublicTransportationServicesIn
 * 
 * <p>
 * Java class for listPublicTransportationServicesOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listPublicTransportationServicesOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicTransportationServiceId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPublicTransportationServicesOut", propOrder = { "publicTransportationServiceId" })
public class ListPublicTransportationServicesOut {

	// The field name gives the element name and must match propOrder. It is the same element name
	// used by the ids in GetPublicTransportationServicesIn.
	protected List<String> publicTransportationServiceId;

	/**
	 * Gets the value of the publicTransportationServiceId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the publicTransportationServiceId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPublicTransportationServiceId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPublicTransportationServiceId() {
		// Lazy creation means the getter never returns null. An empty list marshals no elements,
		// though the schema expects at least one.
		if (publicTransportationServiceId == null) {
			publicTransportationServiceId = new ArrayList<String>();
		}
		return this.publicTransportationServiceId;
	}

}
