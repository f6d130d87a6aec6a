package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.service.core.Header;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removePublicTransportationServicesIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePublicTransportationServicesIn", propOrder = { "header", "publicTransportationServiceId" })
public class RemovePublicTransportationServicesIn {

    // The header comes first and the id list second, as fixed by propOrder. Either may be absent
    // from the output, since a null header is left out and an empty list writes nothing.
    protected Header header;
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the publicTransportationServiceId property.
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
	// Lazy creation means the getter never returns null. Ids are kept in insertion order and are
	// not checked for duplicates or URI form.
	if (publicTransportationServiceId == null) {
	    publicTransportationServiceId = new ArrayList<String>();
	}
	return this.publicTransportationServiceId;
    }

}
