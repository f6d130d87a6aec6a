package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.model.intmod.PublicTransportationService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type expressing response for getPublicTransportationServicesIn
 * 
 * <p>
 * Java class for getPublicTransportationServicesOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPublicTransportationServicesOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transitService" type="publicTransportationService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPublicTransportationServicesOut", propOrder = { "transitService" })
public class GetPublicTransportationServicesOut {

	// The field name sets the element name transitService, which differs from the item type name.
	// Keep it and propOrder in step.
	protected List<PublicTransportationService> transitService;

	/**
	 * Gets the value of the transitService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transitService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransitService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PublicTransportationService }
	 * 
	 * 
	 */
	public List<PublicTransportationService> getTransitService() {
		// The getter never returns null, so callers just add to it. An untouched list marshals no
		// transitService elements, although the schema expects one or more.
		if (transitService == null) {
			transitService = new ArrayList<PublicTransportationService>();
		}
		return this.transitService;
	}

}
