package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.model.intmod.PublicTransportationService;
import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setPublicTransportationServicesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPublicTransportationServicesIn", propOrder = { "header", "publicTransportationService" })
public class SetPublicTransportationServicesIn {

    // The header precedes the services because of propOrder. A null header is left out of the
    // marshalled request.
    protected Header header;
    protected List<PublicTransportationService> publicTransportationService;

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
     * Gets the value of the publicTransportationService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the publicTransportationService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPublicTransportationService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicTransportationService }
     * 
     * 
     */
    public List<PublicTransportationService> getPublicTransportationService() {
	// The live list is created lazily, so callers never see null. Items added through it are
	// marshalled in insertion order, and an empty list sends a request with only the header.
	if (publicTransportationService == null) {
	    publicTransportationService = new ArrayList<PublicTransportationService>();
	}
	return this.publicTransportationService;
    }

}
