package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.model.intmod.PublicTransportationService;
import com.galtador.it.ns.service.core.Event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublicTransportationServiceEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicTransportationServiceEvent", propOrder = {
	"publicTransportationServiceDefinitions",
	"publicTransportationServiceUpdates",
	"publicTransportationServiceRemovals" })
public class PublicTransportationServiceEvent extends Event {

    // All three groups are optional. A null field leaves its element out of the output. The
    // propOrder above fixes the output sequence as definitions, then updates, then removals, and
    // reordering it changes the XML sequence.
    protected PublicTransportationServiceDefinitions publicTransportationServiceDefinitions;
    protected PublicTransportationServiceUpdates publicTransportationServiceUpdates;
    protected PublicTransportationServiceRemovals publicTransportationServiceRemovals;

    /**
     * Gets the value of the publicTransportationServiceDefinitions property.
     * 
     * @return possible object is
     *         {@link PublicTransportationServiceEvent.PublicTransportationServiceDefinitions
     *         }
     * 
     */
    public PublicTransportationServiceDefinitions getPublicTransportationServiceDefinitions() {
	return publicTransportationServiceDefinitions;
    }

    /**
     * Sets the value of the publicTransportationServiceDefinitions property.
     * 
     * @param value
     *            allowed object is
     *            {@link PublicTransportationServiceEvent.PublicTransportationServiceDefinitions
     *            }
     * 
     */
    public void setPublicTransportationServiceDefinitions(
	    PublicTransportationServiceDefinitions value) {
	this.publicTransportationServiceDefinitions = value;
    }

    /**
     * Gets the value of the publicTransportationServiceUpdates property.
     * 
     * @return possible object is
     *         {@link PublicTransportationServiceEvent.PublicTransportationServiceUpdates
     *         }
     * 
     */
    public PublicTransportationServiceUpdates getPublicTransportationServiceUpdates() {
	return publicTransportationServiceUpdates;
    }

    /**
     * Sets the value of the publicTransportationServiceUpdates property.
     * 
     * @param value
     *            allowed object is
     *            {@link PublicTransportationServiceEvent.PublicTransportationServiceUpdates
     *            }
     * 
     */
    public void setPublicTransportationServiceUpdates(
	    PublicTransportationServiceUpdates value) {
	this.publicTransportationServiceUpdates = value;
    }

    /**
     * Gets the value of the publicTransportationServiceRemovals property.
     * 
     * @return possible object is
     *         {@link PublicTransportationServiceEvent.PublicTransportationServiceRemovals
     *         }
     * 
     */
    public PublicTransportationServiceRemovals getPublicTransportationServiceRemovals() {
	return publicTransportationServiceRemovals;
    }

    /**
     * Sets the value of the publicTransportationServiceRemovals property.
     * 
     * @param value
     *            allowed object is
     *            {@link PublicTransportationServiceEvent.PublicTransportationServiceRemovals
     *            }
     * 
     */
    public void setPublicTransportationServiceRemovals(
	    PublicTransportationServiceRemovals value) {
	this.publicTransportationServiceRemovals = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "publicTransportationService" })
    public static class PublicTransportationServiceDefinitions {

	// After unmarshalling this field stays null when no items were present.
	protected List<PublicTransportationService> publicTransportationService;

	/**
	 * Gets the value of the publicTransportationService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the publicTransportationService property.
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
	    // The list is created on first access, so this getter never returns null. Calling it alone
	    // makes an empty list, which writes the wrapper element with no children.
	    if (publicTransportationService == null) {
		publicTransportationService = new ArrayList<PublicTransportationService>();
	    }
	    return this.publicTransportationService;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id" })
    public static class PublicTransportationServiceRemovals {

	// The schema types these ids as anyURI, but they are held as plain strings. Nothing here
	// checks their form, and duplicates are kept.
	@XmlSchemaType(name = "anyURI")
	protected List<String> id;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getId() {
	    if (id == null) {
		id = new ArrayList<String>();
	    }
	    return this.id;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "update" })
    public static class PublicTransportationServiceUpdates {

	// Updates keep the order in which they were added, and that order is the order they are
	// marshalled in.
	protected List<PublicTransportationServiceUpdate> update;

	/**
	 * Gets the value of the update property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the update property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUpdate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PublicTransportationServiceUpdate }
	 * 
	 * 
	 */
	public List<PublicTransportationServiceUpdate> getUpdate() {
	    // The list is built lazily on first call. Adding through the returned reference is the
	    // only way to fill it.
	    if (update == null) {
		update = new ArrayList<PublicTransportationServiceUpdate>();
	    }
	    return this.update;
	}

    }

}
