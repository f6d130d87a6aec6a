package com.galtador.it.ns.model.alarm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract supertype for specifications about the acknowledgements requested
 * 			for an alarm within a specific amount of time.
 * 
 * <p>Java class for AcknowledgeOnTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeOnTime">
 *   &lt;complexContent>
 *     &lt;extension base="AcknowledgeSpec">
 *       &lt;attribute name="time" type="ManagementTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOnTime")
@XmlSeeAlso({
    // Listing both subclasses lets a JAXBContext built from this class bind them too, so xsi:type
    // values naming them can be read and written.
    AcknowledgeBeforeTime.class,
    AcknowledgeAfterTime.class
})
public class AcknowledgeOnTime
    extends AcknowledgeSpec
{

    // Mapped as an attribute, so ManagementTime must bind to a simple text value. Null omits the
    // attribute.
    @XmlAttribute(name = "time")
    protected ManagementTime time;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementTime }
     *     
     */
    public ManagementTime getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementTime }
     *     
     */
    public void setTime(ManagementTime value) {
        this.time = value;
    }

}
