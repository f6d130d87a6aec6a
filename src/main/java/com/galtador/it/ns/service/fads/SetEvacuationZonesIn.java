package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.model.fads.EvacuationZone;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setEvacuationZonesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEvacuationZonesIn", propOrder = { "header", "evacuationZone" })
public class SetEvacuationZonesIn {

	// FIELD access means JAXB fills header and evacuationZone directly while unmarshalling. Each
	// EvacuationZone becomes one repeated evacuationZone element, written after the header as
	// propOrder fixes.
	protected Header header;
	protected List<EvacuationZone> evacuationZone;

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
	 * Gets the value of the evacuationZone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the evacuationZone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvacuationZone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EvacuationZone }
	 * 
	 * 
	 */
	public List<EvacuationZone> getEvacuationZone() {
		// The list is created lazily so callers always get one. Later calls return the same
		// instance, so additions made through it are what gets marshalled.
		if (evacuationZone == null) {
			evacuationZone = new ArrayList<EvacuationZone>();
		}
		return this.evacuationZone;
	}

}
