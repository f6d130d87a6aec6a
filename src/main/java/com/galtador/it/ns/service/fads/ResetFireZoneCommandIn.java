package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resetFireZoneCommandIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetFireZoneCommandIn", propOrder = { "header", "fireZoneId" })
public class ResetFireZoneCommandIn {

	// With FIELD access JAXB reads and writes these fields directly, bypassing the getters. It
	// emits them in propOrder order: header first, then each fireZoneId. Renaming a field requires
	// the matching propOrder entry to change too.
	protected Header header;
	protected List<String> fireZoneId;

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
	 * Gets the value of the fireZoneId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fireZoneId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFireZoneId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFireZoneId() {
		// An untouched list stays null, and JAXB then writes no fireZoneId elements. Callers of
		// the getter still never see null.
		if (fireZoneId == null) {
			fireZoneId = new ArrayList<String>();
		}
		return this.fireZoneId;
	}

}
