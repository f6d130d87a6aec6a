package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation with one or more public transportation service id get detailed
 * information {@link PublicTransportationService}
 * 
 * 
 * <p>
 * Java class for getPublicTransportationServicesIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPublicTransportationServicesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="publicTransportationServiceId" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPublicTransportationServicesIn", propOrder = { "header", "publicTransportationServiceId" })
public class GetPublicTransportationServicesIn {

	// Optional per schema; null when the request omits it, so read it only after a null check.
	protected Header header;

	// Under FIELD access this binds to publicTransportationServiceId elements by field name. A
	// rename must be mirrored in propOrder or the JAXB context fails to build.
	protected List<String> publicTransportationServiceId;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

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
		// Lazy creation guarantees a non-null list. A request with no ids yields an empty list
		// rather than null, even though the schema asks for at least one.
		if (publicTransportationServiceId == null) {
			publicTransportationServiceId = new ArrayList<String>();
		}
		return this.publicTransportationServiceId;
	}

}
