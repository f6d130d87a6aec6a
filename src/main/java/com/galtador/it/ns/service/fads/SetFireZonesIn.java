package com.galtador.it.ns.service.fads;

import com.galtador.it.ns.model.fads.FireZone;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setFireZonesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFireZonesIn", propOrder = { "header", "fireZone" })
public class SetFireZonesIn {

	// propOrder writes header before the fireZone elements. A null header is left out of the
	// output.
	protected Header header;
	protected List<FireZone> fireZone;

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
	 * Gets the value of the fireZone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fireZone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFireZone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FireZone }
	 * 
	 * 
	 */
	public List<FireZone> getFireZone() {
		// An empty or never-created list yields zero fireZone elements. After the first call the
		// field holds the returned list, so edits made through it are marshalled.
		if (fireZone == null) {
			fireZone = new ArrayList<FireZone>();
		}
		return this.fireZone;
	}

}
