package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.core.Header;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation with locations parameters to get a list of journeys
 * 
 * 
 * <p>
 * Java class for listJourneysIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="listJourneysIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="journeyFilter" type="JourneyFilter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listJourneysIn", propOrder = { "header", "journeyFilter" })
public class ListJourneysIn {

	// Optional per schema; may be null after unmarshalling.
	protected Header header;

	// Required by the schema, but nothing here enforces it, so getJourneyFilter can return null
	// for a request that omits it. Its LocationFilter elements come before its own in the XML.
	protected JourneyFilter journeyFilter;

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
	 * Gets the value of the journeyFilter property.
	 * 
	 * @return possible object is {@link JourneyFilter }
	 * 
	 */
	public JourneyFilter getJourneyFilter() {
		return journeyFilter;
	}

	/**
	 * Sets the value of the journeyFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link JourneyFilter }
	 * 
	 */
	public void setJourneyFilter(JourneyFilter value) {
		this.journeyFilter = value;
	}

}
