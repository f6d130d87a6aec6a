package com.galtador.it.ns.service.indicator;

import com.galtador.it.ns.model.indicator.Indicator;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides indicator data for a set of location
 * 
 * 
 * <p>
 * Java class for setIndicatorsIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setIndicatorsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="indicators" type="indicators"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setIndicatorsIn", propOrder = { "header", "indicators" })
public class SetIndicatorsIn {

	// Optional in the schema (minOccurs 0), so this stays null when the request carries no header.
	// Callers must check it before use.
	protected Header header;

	// With FIELD access, JAXB writes this field directly while unmarshalling, so it stays null
	// when no indicators arrive until the getter below is first called.
	protected List<Indicator> indicators;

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
	 * Gets the value of the indicators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the indicators property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndicators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Indicator }
	 * 
	 * 
	 */
	public List<Indicator> getIndicators() {
		// Lazy creation means this getter never returns null. An empty list still marshals to no
		// indicator elements at all.
		if (indicators == null) {
			indicators = new ArrayList<Indicator>();
		}
		return this.indicators;
	}

}
