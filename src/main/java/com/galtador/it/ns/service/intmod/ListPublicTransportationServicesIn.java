package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation with locations parameters to get a list of transportation services
 * 
 * 
 * <p>
 * Java class for listPublicTransportationServicesIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listPublicTransportationServicesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="publicTransportationServiceFilter" type="PublicTransportationServiceFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listPublicTransportationServicesIn", propOrder = { "header", "publicTransportationServiceFilter" })
public class ListPublicTransportationServicesIn {

	// Optional per schema; null when omitted.
	protected Header header;

	// Required by the schema, yet nothing here checks it, so callers must handle null. Its element
	// name comes from this field name, which propOrder must match.
	protected PublicTransportationServiceFilter publicTransportationServiceFilter;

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
	 * Gets the value of the publicTransportationServiceFilter property.
	 * 
	 * @return possible object is {@link PublicTransportationServiceFilter }
	 * 
	 */
	public PublicTransportationServiceFilter getPublicTransportationServiceFilter() {
		return publicTransportationServiceFilter;
	}

	/**
	 * Sets the value of the publicTransportationServiceFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link PublicTransportationServiceFilter }
	 * 
	 */
	public void setPublicTransportationServiceFilter(PublicTransportationServiceFilter value) {
		this.publicTransportationServiceFilter = value;
	}

}
