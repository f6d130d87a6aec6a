package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeJourneysIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeJourneysIn", propOrder = { "header", "journeyId" })
public class RemoveJourneysIn {

    // propOrder writes the header before the ids. The header may be null, in which case its
    // element is left out.
    protected Header header;
    protected List<String> journeyId;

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
     * Gets the value of the journeyId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the journeyId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJourneyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getJourneyId() {
	// Created on first access, so callers always get a list and never null. An empty list produces
	// a request naming no journeys, and duplicate ids are kept as added.
	if (journeyId == null) {
	    journeyId = new ArrayList<String>();
	}
	return this.journeyId;
    }

}
