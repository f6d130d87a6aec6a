package com.galtador.it.ns.model.incident;

import com.galtador.it.ns.model.alarm.AlarmStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequiredInitialAlarmStatusCondition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequiredInitialAlarmStatusCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="IncidentCondition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="incidentMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="alarmStatus" type="AlarmStatus" /&gt;
 *       &lt;attribute name="alarmTypeId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="incidentLevel" type="Level" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredInitialAlarmStatusCondition", propOrder = { "incidentMessage" })
public class RequiredInitialAlarmStatusCondition extends IncidentCondition {

	// This is the only child element. The condition is a leaf in the tree and holds no nested
	// conditions, unlike the list subclasses. Null omits incidentMessage.
	protected String incidentMessage;
	// Bound through AlarmStatus from the alarm package, so the accepted attribute values come from
	// that enum. Null omits the attribute.
	@XmlAttribute(name = "alarmStatus")
	protected AlarmStatus alarmStatus;
	// A plain string attribute with no format rule. The setter stores any value, and null omits
	// it.
	@XmlAttribute(name = "alarmTypeId")
	protected String alarmTypeId;
	// Uses the same Level enum as Incident.level, so both attributes accept the same set of
	// values.
	@XmlAttribute(name = "incidentLevel")
	protected Level incidentLevel;

	/**
	 * Gets the value of the incidentMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncidentMessage() {
		return incidentMessage;
	}

	/**
	 * Sets the value of the incidentMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncidentMessage(String value) {
		this.incidentMessage = value;
	}

	/**
	 * Gets the value of the alarmStatus property.
	 * 
	 * @return possible object is {@link AlarmStatus }
	 * 
	 */
	public AlarmStatus getAlarmStatus() {
		return alarmStatus;
	}

	/**
	 * Sets the value of the alarmStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link AlarmStatus }
	 * 
	 */
	public void setAlarmStatus(AlarmStatus value) {
		this.alarmStatus = value;
	}

	/**
	 * Gets the value of the alarmTypeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlarmTypeId() {
		return alarmTypeId;
	}

	/**
	 * Sets the value of the alarmTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlarmTypeId(String value) {
		this.alarmTypeId = value;
	}

	/**
	 * Gets the value of the incidentLevel property.
	 * 
	 * @return possible object is {@link Level }
	 * 
	 */
	public Level getIncidentLevel() {
		return incidentLevel;
	}

	/**
	 * Sets the value of the incidentLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Level }
	 * 
	 */
	public void setIncidentLevel(Level value) {
		this.incidentLevel = value;
	}

}
