package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.model.intmod.Journey;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setJourneysIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setJourneysIn", propOrder = { "header", "journey" })
public class SetJourneysIn {

    // The header is marshalled before the journeys because of propOrder. Each journey in the list
    // becomes its own repeated element.
    protected Header header;
    protected List<Journey> journey;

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
     * Gets the value of the journey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the journey property.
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
	// The list is made on first call and the live reference is returned. Items added to it are
	// marshalled in insertion order, and an empty list writes no journey elements.
	if (journey == null) {
	    journey = new ArrayList<Journey>();
	}
	return this.journey;
    }

}
