package com.galtador.it.ns.model.intmod;

import com.galtador.it.ns.model.core.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * This type defines a people/vehicle journey
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journey")
public class Journey extends Data {

	/**
	 * Every field is an XML attribute, so there is no propOrder. Only vehicleResourceId is
	 * required in the schema.
	 */
	@XmlAttribute(name = "publicTransportationServiceId")
	protected String publicTransportationServiceId;
	/**
	 * A Long, so a missing delay stays null, which is distinct from a delay of 0. No unit is fixed
	 * by this class.
	 */
	@XmlAttribute(name = "publicTransportDelay")
	protected Long publicTransportDelay;
	/**
	 * Written as the constant name, because JourneyStatus declares no custom XML values.
	 */
	@XmlAttribute(name = "publicTransportStatus")
	protected JourneyStatus publicTransportStatus;
	/**
	 * Schema type xs:time, which is a time of day with no date part.
	 */
	@XmlAttribute(name = "scheduledDepartureTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar scheduledDepartureTime;
	@XmlAttribute(name = "transportationCourseId")
	protected String transportationCourseId;
	/**
	 * Required in the schema only. Unmarshalling XML without this attribute leaves the field null,
	 * and the setter accepts null.
	 */
	@XmlAttribute(name = "vehicleResourceId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String vehicleResourceId;

	/**
	 * Gets the value of the publicTransportationServiceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicTransportationServiceId() {
		return publicTransportationServiceId;
	}

	/**
	 * Sets the value of the publicTransportationServiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicTransportationServiceId(String value) {
		this.publicTransportationServiceId = value;
	}

	/**
	 * Gets the value of the publicTransportDelay property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPublicTransportDelay() {
		return publicTransportDelay;
	}

	/**
	 * Sets the value of the publicTransportDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPublicTransportDelay(Long value) {
		this.publicTransportDelay = value;
	}

	/**
	 * Gets the value of the publicTransportStatus property.
	 * 
	 * @return possible object is {@link JourneyStatus }
	 * 
	 */
	public JourneyStatus getPublicTransportStatus() {
		return publicTransportStatus;
	}

	/**
	 * Sets the value of the publicTransportStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JourneyStatus }
	 * 
	 */
	public void setPublicTransportStatus(JourneyStatus value) {
		this.publicTransportStatus = value;
	}

	/**
	 * Gets the value of the scheduledDepartureTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScheduledDepartureTime() {
		return scheduledDepartureTime;
	}

	/**
	 * Sets the value of the scheduledDepartureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScheduledDepartureTime(XMLGregorianCalendar value) {
		this.scheduledDepartureTime = value;
	}

	/**
	 * Gets the value of the transportationCourseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportationCourseId() {
		return transportationCourseId;
	}

	/**
	 * Sets the value of the transportationCourseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportationCourseId(String value) {
		this.transportationCourseId = value;
	}

	/**
	 * Gets the value of the vehicleResourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVehicleResourceId() {
		return vehicleResourceId;
	}

	/**
	 * Sets the value of the vehicleResourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVehicleResourceId(String value) {
		this.vehicleResourceId = value;
	}

}
