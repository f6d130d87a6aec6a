package com.galtador.it.ns.service.intmod;

import com.galtador.it.ns.model.intmod.JourneyStatus;
import com.galtador.it.ns.service.core.DataUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * journey information that can be updated
 * 
 * <p>
 * Java class for JourneyUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="DataUpdate">
 *       &lt;attribute name="journeyId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="publicTransportStatus" type="JourneyStatus" />
 *       &lt;attribute name="publicTransportDelay" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyUpdate")
public class JourneyUpdate extends DataUpdate {

	/**
	 * required only shapes the schema. Unless a schema is set, JAXB does not reject a missing
	 * journeyId on unmarshalling, so this may still be null.
	 */
	@XmlAttribute(name = "journeyId", required = true)
	protected String journeyId;

	/**
	 * Optional; null omits the attribute.
	 */
	@XmlAttribute(name = "publicTransportStatus")
	protected JourneyStatus publicTransportStatus;

	/**
	 * Long so that null means no delay was given, as distinct from 0 for on time. Per the getter's
	 * doc, -120 means arriving two minutes early.
	 */
	@XmlAttribute(name = "publicTransportDelay")
	protected Long publicTransportDelay;

	/**
	 * Gets the value of the journeyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJourneyId() {
		return journeyId;
	}

	/**
	 * Sets the value of the journeyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJourneyId(String value) {
		this.journeyId = value;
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
	 * transport delay in seconds (can be negative in case of early arrival)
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

}
