package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This condition requires min and max acknowledgements between when the
 * 				alarm peaks at a particular state and the alarm closes (the alarm must be acknowledged
 * 				while is in the specified state)
 * 
 * <p>Java class for AcknowledgeOnState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeOnState">
 *   &lt;complexContent>
 *     &lt;extension base="AcknowledgeSpec">
 *       &lt;attribute name="alarmState" type="AlarmStatus" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOnState")
public class AcknowledgeOnState
    extends AcknowledgeSpec
{

    /**
     * This class adds only the state; min, max and entitlementId come from AcknowledgeSpec. Null
     * when the attribute is absent, and a null value omits it on output.
     */
    @XmlAttribute(name = "alarmState")
    protected AlarmStatus alarmState;

    /**
     * Gets the value of the alarmState property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmStatus }
     *     
     */
    public AlarmStatus getAlarmState() {
        return alarmState;
    }

    /**
     * Sets the value of the alarmState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmStatus }
     *     
     */
    public void setAlarmState(AlarmStatus value) {
        this.alarmState = value;
    }

}
